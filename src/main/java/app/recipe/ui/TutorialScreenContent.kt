package app.recipe.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.calc.ui.CalcComposables
import app.calc.ui.TutorialComposables
import app.oil.calc.CalculationUiState
import app.oil.calc.CalculationViewModel
import app.soap.resources.StringIds
import app.tutorial.DifficultyMapper
import com.zy.soapcalculate.entity.RecipeCategory
import com.zy.soapcalculate.entity.Tutorial
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.entity.TutorialStep
import androidx.compose.ui.Modifier

/**
 * Composable content blocks of several screens, selected by [kind].
 */
class TutorialScreenContent(
    @JvmField val primary: Any?,
    @JvmField val kind: Int,
    @JvmField val secondary: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Fixes kind at 5, which none of the cases 0 to 4 in invoke matches, so an instance built here
     * always takes the else branch and draws the step card, with tutorial as primary and step as
     * secondary.
     */
    constructor(tutorial: Tutorial, step: TutorialStep, mapper: DifficultyMapper) : this(tutorial, 5, step)

    /**
     * Each call reads arg2 as the Composer and arg3 as the changed flags. arg1 is cast only to
     * check its type, and the result of that cast is not kept. What primary and secondary must
     * hold depends on kind, and a value of the wrong type fails its cast with ClassCastException
     * at the point where it is first used.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // kind picks one of six layouts: 0 is the recipe filter chip, 1 the drawer sheet, 2 the
        // top bar action, 3 the water ratio card and 4 the tutorial filter chip. Any other value,
        // including the 5 set by the secondary constructor, draws the step card.
        when (kind) {
            0 -> {
                // "All" chip of the recipe category filter
                arg1 as androidx.compose.foundation.lazy.a_2
                val composer = arg2 as androidx.compose.runtime.Composer
                // arg3 arrives boxed, so it is read through Number and converted to Int before the
                // bit test below.
                val changed = (arg3 as Number).toInt()
                // Cast only to Function1 with star projections. In this branch it is compared by
                // the composer and wrapped, and it is never called directly.
                val onCategorySelected = secondary as Function1<*, *>
                // Only bits 0x01 and 0x10 are tested. With changed = 0x10 the masked value is 16
                // and, if skipping is also true, skipToGroupEnd() runs and nothing is drawn. With changed = 0x11 the
                // value is 17 and the chip is drawn.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null primary means no recipe category is chosen, so the All chip is shown
                    // as selected. Any non-null category leaves it unselected.
                    val noneSelected = (primary as RecipeCategory?) == null
                    composer.startReplaceGroup(169134374)
                    // changed() compares the callback with the value stored on the previous pass
                    // and stores the new one. It must run once per pass, before rememberedValue()
                    // reads the next slot, or the slots would be read out of order.
                    val callbackChanged = composer.changed(onCategorySelected)
                    var onClick = composer.rememberedValue()
                    // The action read back from rememberedValue() is reused unless the callback differs or the
                    // slot equals Composer.Empty. So the chip keeps the same click action across passes
                    // while the callback stays the same.
                    if (callbackChanged || onClick === androidx.compose.runtime.Composer.Empty) {
                        // The tag 0 passed with the callback differs from the 1 and 11 used at the
                        // other SelectionAction sites below, so one wrapper class serves three
                        // different click targets.
                        onClick = SelectionAction(onCategorySelected, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    // Closes the startReplaceGroup(169134374) opened above. It is reached on both paths of the
                    // check, so the calls stay balanced.
                    composer.endReplaceGroup()
                    // Called after endReplaceGroup(), so the chip call sits outside the
                    // remembered-callback group. It receives noneSelected, the remembered click
                    // action and the shared label lambda from RecipeListLambdas.
                    q0.s0_2.b(
                        noneSelected, clickAction, RecipeListLambdas.filterChipLabel,
                        null, false, null, null, null, null, composer, 384
                    )
                }
            }
            1 -> {
                // Navigation drawer sheet: header, items and footer
                arg1 as b0.v_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = (arg3 as Number).toInt()
                // This is the same skip test as in the chip branch. When it holds, the header, the
                // item column and the footer are all left as they were.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Modifier here is the empty companion object, and every child modifier in
                    // this branch is built up from it.
                    val modifier = Modifier
                    // The header is drawn before any node is started in this branch, so it sits
                    // beside the item column and the footer rather than inside them. Its color is
                    // field c of the value consumed through q0.w0_2.a.
                    q0.j7_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160f
                        ),
                        null, (composer.consume(q0.w0_2.a) as q0.v0_2).c, 0L, 0.0f, 0.0f,
                        DrawerLambdas.headerContent, composer, 12582918, 122
                    )
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    // The one spacing value of 16 is reused in the column modifier, each row
                    // modifier, the title modifier and the divider modifier, so changing it shifts
                    // all four together.
                    val spacing = 16f
                    val columnModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0f, spacing, 0.0f, 0.0f, 13)
                    // Elements are cast to DrawerItem only inside the loop. A list holding
                    // anything else fails there, partway through building the column.
                    val items = primary as List<*>
                    // Held as a State because only .value is read, to compare the current route with
                    // each item's route.
                    val selectedRoute: androidx.compose.runtime.State<*> = secondary as androidx.compose.runtime.MutableState<Any?>
                    // The policy, key hash, locals and materialized modifier are all gathered
                    // before startNode(). The same pattern repeats for every row, box and column
                    // below: gather, start the node, create or reuse it, apply, draw content, then
                    // endNode().
                    val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = f1.a_2.c(composer, columnModifier)
                    val columnFactory = d2.j.b
                    // When the composer is inserting, createNode builds the node from the factory.
                    // On later passes useNode() reuses the existing node, so the factory runs once
                    // per node.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    // Each node pairs the policy with d2.j.f, the locals with d2.j.e and the
                    // materialized modifier with d2.j.d. Every node in this file passes these
                    // pairs in this order, with the key-hash step between the locals and the
                    // modifier.
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, columnLocals, d2.j.e)
                    val columnSetKeyHash = d2.j.g
                    // The key-hash setter is handed to a1.c_2.w only when inserting or when the
                    // remembered value no longer equals compoundKeyHash. A node whose position has
                    // not changed skips that call on recomposition.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        a1.c_2.w(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, columnMaterialized, d2.j.d)
                    // This group wraps the whole loop, which keeps the varying number of per-item
                    // groups inside a single group.
                    composer.startReplaceGroup(1812936607)
                    // forEachIndexed is used only for the index, which decides whether a divider
                    // follows the item.
                    items.forEachIndexed { index, element ->
                        val item = element as DrawerItem
                        // Built inside the loop, so each item gets its own size modifier, starting
                        // from the empty Modifier with 1.0f and 64f.
                        val itemSize = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 64f
                        )
                        composer.startReplaceGroup(1749216769)
                        // changed(item) relies on DrawerItem equality. An item equal to the one
                        // from the last pass keeps its old click action.
                        val itemChanged = composer.changed(item)
                        var onItemClick = composer.rememberedValue()
                        // The click action is rebuilt per item only when that item changed or the
                        // slot equals Composer.Empty. It captures selectedRoute so the click can act on the
                        // shared route state.
                        if (itemChanged || onItemClick === androidx.compose.runtime.Composer.Empty) {
                            // item, the tag 2 and selectedRoute are captured when the thunk is
                            // built. Only item is compared, so a different selectedRoute object on
                            // a later pass keeps the earlier capture.
                            onItemClick = androidx.compose.runtime.DispatchingThunk(item, 2, selectedRoute)
                            composer.updateRememberedValue(onItemClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val itemClickAction = onItemClick as () -> Unit
                        composer.endReplaceGroup()
                        // rowModifier takes itemSize, passes it with itemClickAction through
                        // androidx.compose.foundation.a_2.d, and then adds spacing.
                        val rowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.d(itemSize, null, itemClickAction, 7), spacing, 0.0f, 2
                        )
                        val centerVertically = f1.c_2.n
                        val rowPolicy = b0.i1_2.a(b0.j.a, centerVertically, composer, 48)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentCompositionLocalMap
                        val rowMaterialized = f1.a_2.c(composer, rowModifier)
                        val nodeFactory = d2.j.b
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // The four setter references are kept in locals because the icon box below
                        // reuses them.
                        val setMeasurePolicy = d2.j.f
                        androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
                        val setLocals = d2.j.e
                        androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
                        val setKeyHash = d2.j.g
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            a1.c_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = d2.j.d
                        androidx.compose.runtime.b_2.A(composer, rowMaterialized, setModifier)
                        // The icon box is sized from a fresh Modifier with 24f and does not depend
                        // on the row modifier.
                        val iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24f)
                        // This box policy is built from f1.c_2.h and false, without the composer,
                        // unlike the row and column policies.
                        val boxPolicy = b0.o_2.d(f1.c_2.h, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap
                        val boxMaterialized = f1.a_2.c(composer, iconModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        androidx.compose.runtime.b_2.A(composer, boxPolicy, setMeasurePolicy)
                        androidx.compose.runtime.b_2.A(composer, boxLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            a1.c_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        androidx.compose.runtime.b_2.A(composer, boxMaterialized, setModifier)
                        val icon = item.icon
                        val route = item.route
                        // icon is a lambda called with this composer and changed flags of 0. It
                        // runs after the box node is set up, so whatever it emits lands inside the
                        // box.
                        icon.invoke(composer, 0)
                        // Matches the startNode() of the icon box, so the title is placed after the box
                        // rather than inside it.
                        composer.endNode()
                        val title = item.title
                        // The title modifier starts from the empty Modifier with spacing, then
                        // 1.0f, so the title is offset from the icon box.
                        val titleModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 1.0f
                        )
                        // Declared without a value so that each grouped branch assigns it exactly
                        // once. Kotlin rejects any read before both branches have assigned it.
                        val textColor: Long
                        // Compared as String?, so a null route matches a null selection. Example:
                        // with selectedRoute.value = "settings" and route = "settings", field a is
                        // picked; any other route picks field s. Reading .value here also makes
                        // this composition re-run when the route state changes.
                        if ((selectedRoute.value as String?) == route) {
                            // Each branch opens its own startReplaceGroup group and closes it with endReplaceGroup() before
                            // the shared text call.
                            composer.startReplaceGroup(471273300)
                            textColor = (composer.consume(q0.w0_2.a) as q0.v0_2).a
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(471383691)
                            textColor = (composer.consume(q0.w0_2.a) as q0.v0_2).s
                            composer.endReplaceGroup()
                        }
                        // The same route comparison runs again to pick the fifth argument:
                        // s2.k_2.i for the selected item and s2.k_2.f otherwise. The size is 16
                        // from u6.a_2.P.
                        q0.z7_2.b(
                            title, titleModifier, textColor, u6.a_2.P(16),
                            if ((selectedRoute.value as String?) == route) s2.k_2.i else s2.k_2.f, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056
                        )
                        // Matches the startNode() of the row, so the divider below follows the row.
                        composer.endNode()
                        // This group wraps the optional divider, so leaving the divider out for
                        // the last item keeps the group structure the same on every iteration.
                        composer.startReplaceGroup(1812994090)
                        // Divider between items, none after the last one
                        if (index < items.size - 1) {
                            // With three items, indices 0 and 1 pass index < 2 and get a divider,
                            // and index 2 does not. An empty list never enters the loop, so the
                            // column holds no rows and no dividers.
                            q0.t5_2.e(
                                androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing, 0.0f, 2
                                ),
                                0.0f, (composer.consume(q0.w0_2.a) as q0.v0_2).B, composer, 6, 2
                            )
                        }
                        composer.endReplaceGroup()
                    }
                    // Closes the startReplaceGroup(1812936607) group around the loop, then the item column. Each startReplaceGroup
                    // here needs a matching endReplaceGroup() on every path.
                    composer.endReplaceGroup()
                    composer.endNode()
                    // The footer starts after the item column node is closed, so it is a sibling
                    // of that column and not inside it.
                    val footerModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, spacing, 0.0f, 24f, 5
                    )
                    val centerHorizontally = f1.c_2.q
                    // The footer column uses centerHorizontally for its content, with the same
                    // node pattern as the item column.
                    val footerPolicy = b0.s_2.a(b0.j.c, centerHorizontally, composer, 48)
                    val footerKeyHash = composer.compoundKeyHash
                    val footerLocals = composer.currentCompositionLocalMap
                    val footerMaterialized = f1.a_2.c(composer, footerModifier)
                    val footerFactory = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(footerFactory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, footerPolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, footerLocals, d2.j.e)
                    val footerSetKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                        a1.c_2.w(footerKeyHash, composer, footerKeyHash, footerSetKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, footerMaterialized, d2.j.d)
                    val copyright = "© " + a.a_2.Q(StringIds.app_name, composer)
                    // The footer text uses size 12 and field s of the consumed value, the same
                    // field used for unselected drawer titles.
                    val footerSize = u6.a_2.P(12)
                    q0.z7_2.b(
                        copyright, null, (composer.consume(q0.w0_2.a) as q0.v0_2).s, footerSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                    // Closes the footer column. The header opened no node here, so the branch ends
                    // with no node left open.
                    composer.endNode()
                }
            }
            2 -> {
                // Top bar action, shown only while the text is not empty
                arg1 as b0.l1_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = (arg3 as Number).toInt()
                val callback = secondary as Function1<*, *>
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((primary as String).length > 0) {
                    composer.startReplaceGroup(-1058845312)
                    val callbackChanged = composer.changed(callback)
                    var onClick = composer.rememberedValue()
                    if (callbackChanged || onClick === androidx.compose.runtime.Composer.Empty) {
                        // Tag 1 sets this SelectionAction apart from the chips' 0 and 11.
                        onClick = SelectionAction(callback, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.endReplaceGroup()
                    // The action receives the remembered click and TopBarLambdas.actionIcon as its
                    // content.
                    q0.t5_2.f(clickAction, null, false, null, null, TopBarLambdas.actionIcon, composer, 1572864, 62)
                }
            }
            3 -> {
                // Water ratio card of the calculator
                arg1 as b0.v_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The content modifier starts from Modifier with 1.0f, then 16f. The column
                    // built from it is the only node in this branch and holds the title, a spacer
                    // and the slider.
                    val contentModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f
                    )
                    // primary must be a CalculationViewModel and secondary a MutableState whose
                    // value is a CalculationUiState. If either cast fails, the call throws.
                    val viewModel = primary as CalculationViewModel
                    val uiState: androidx.compose.runtime.State<*> = secondary as androidx.compose.runtime.MutableState<Any?>
                    val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = f1.a_2.c(composer, contentModifier)
                    val nodeFactory = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, columnLocals, d2.j.e)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        a1.c_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, columnMaterialized, d2.j.d)
                    // The title uses size 18 and weight s2.k_2.i. The heading string is a literal
                    // rather than a resource.
                    val titleSize = u6.a_2.P(18)
                    val bold = s2.k_2.i
                    q0.z7_2.b(
                        "水相比例", null, (composer.consume(q0.w0_2.a) as q0.v0_2).s, titleSize, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12f))
                    // Reading uiState.value during composition makes this block recompose when the
                    // state changes, so the slider gets the current waterRatio on each pass.
                    val waterRatio = (uiState.value as CalculationUiState).waterRatio
                    composer.startReplaceGroup(381811882)
                    // changedInstance compares by identity, so a new but equal view model still
                    // rebuilds the callback.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onRatioChange = composer.rememberedValue()
                    // The callback is rebuilt only when the view model differs or the slot equals
                    // Composer.Empty. The view model is tested with h() here, not with f() as the chip
                    // callbacks are.
                    if (viewModelChanged || onRatioChange === androidx.compose.runtime.Composer.Empty) {
                        // ViewModelCallback is built with tag 2 and cast below to (Float) -> Unit.
                        // Whatever it wraps is therefore called with one Float by the slider.
                        onRatioChange = ViewModelCallback(viewModel, 2)
                        composer.updateRememberedValue(onRatioChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val ratioCallback = onRatioChange as (Float) -> Unit
                    composer.endReplaceGroup()
                    // The slider is the last child, placed after the 12f spacer, and receives the
                    // ratio together with the remembered callback.
                    CalcComposables.waterRatioSlider(waterRatio, ratioCallback, composer, 0)
                    // Closes the card column, and nothing else is drawn in this branch.
                    composer.endNode()
                }
            }
            4 -> {
                // "All" chip of the tutorial category filter
                arg1 as androidx.compose.foundation.lazy.a_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = (arg3 as Number).toInt()
                val onCategorySelected = secondary as Function1<*, *>
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null primary means no tutorial category is chosen, so the 全部 chip is shown
                    // as selected.
                    val noneSelected = (primary as TutorialCategory?) == null
                    composer.startReplaceGroup(-2146097009)
                    val callbackChanged = composer.changed(onCategorySelected)
                    var onClick = composer.rememberedValue()
                    if (callbackChanged || onClick === androidx.compose.runtime.Composer.Empty) {
                        // Tag 11 sets this chip's SelectionAction apart from the recipe chip's 0,
                        // even though both wrap a category callback.
                        onClick = SelectionAction(onCategorySelected, 11)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.endReplaceGroup()
                    // Unlike the recipe chip, this one goes through
                    // TutorialComposables.categoryChip with a literal label, and it has no
                    // separate label lambda.
                    TutorialComposables.categoryChip("全部", noneSelected, clickAction, composer, 6)
                }
            }
            else -> {
                // Tutorial step card: step label, title, difficulty badge and category
                arg1 as b0.v_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The padding of 16 is the only outer spacing of the card. The badge uses its
                    // own values of 12 and 6.
                    val padding = 16f
                    val modifier = Modifier
                    val cardModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                    // tutorial feeds the difficulty badge and the category line, and step feeds
                    // the step label and the title.
                    val tutorial = primary as Tutorial
                    val step = secondary as TutorialStep
                    // This arrangement and alignment are shared by the outer card column and the
                    // inner text column.
                    val verticalArrangement = b0.j.c
                    val startAlignment = f1.c_2.p
                    val columnPolicy = b0.s_2.a(verticalArrangement, startAlignment, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = f1.a_2.c(composer, cardModifier)
                    // One node factory serves every node in the card: the outer column, the row,
                    // the text column and the badge box.
                    val nodeFactory = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = d2.j.f
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = d2.j.e
                    androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        a1.c_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = d2.j.d
                    androidx.compose.runtime.b_2.A(composer, columnMaterialized, setModifier)
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    // The row holds the text column and the badge box side by side, and is built
                    // from b0.j.g and f1.c_2.n.
                    val rowPolicy = b0.i1_2.a(b0.j.g, f1.c_2.n, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = f1.a_2.c(composer, rowModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        a1.c_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, rowMaterialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0f, true) is the element behind a weight of 1 with
                    // fill. The text column takes whatever width of the row the badge leaves, and
                    // it is used on its own with nothing chained to it.
                    val element = LayoutWeightElement(1.0f, true)
                    val textColumnPolicy = b0.s_2.a(verticalArrangement, startAlignment, composer, 0)
                    val textColumnKeyHash = composer.compoundKeyHash
                    val textColumnLocals = composer.currentCompositionLocalMap
                    val textColumnMaterialized = f1.a_2.c(composer, element)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, textColumnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, textColumnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != textColumnKeyHash) {
                        a1.c_2.w(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, textColumnMaterialized, setModifier)
                    // step.order is appended to the label text. Example: order 3 gives "步骤 3".
                    val stepLabel = "步骤 " + step.order
                    val typographyLocal = q0.p8_2.a
                    // typographyLocal and colorsLocal are consumed several times below. Each
                    // consume reads the value currently provided, so the label, title, badge and
                    // category all follow the same provided values.
                    val stepLabelStyle = (composer.consume(typographyLocal) as q0.o8_2).k
                    val colorsLocal = q0.w0_2.a
                    q0.z7_2.b(
                        stepLabel, null, m1.p_2.b(0.7f, (composer.consume(colorsLocal) as q0.v0_2).d), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, stepLabelStyle, composer, 0, 0, 131066
                    )
                    val title = step.title
                    // The title uses style field g with bold weight and field d unchanged. The
                    // step label and the category pass d through m1.p_2.b with 0.7f and 0.8f
                    // instead.
                    val titleStyle = (composer.consume(typographyLocal) as q0.o8_2).g
                    val bold = s2.k_2.i
                    q0.z7_2.b(
                        title, null, (composer.consume(colorsLocal) as q0.v0_2).d, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131002
                    )
                    // Matches the startNode() of the text column, so the badge box becomes its sibling
                    // inside the row.
                    composer.endNode()
                    // corner is 12 and is passed both to the shape and as the first padding value,
                    // with 6 as the second.
                    val corner = 12f
                    // The badge background is DifficultyMapper.color(tutorial.difficulty) passed
                    // through m1.p_2.b with 0.2f. The badge text uses the same color unchanged, so
                    // both follow one difficulty value.
                    val badgeModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.a(
                            u6.a_2.x(modifier, h0.e_2.a(corner)),
                            m1.p_2.b(0.2f, DifficultyMapper.color(tutorial.difficulty)),
                            m1.f0_2.a_3
                        ),
                        corner, 6f
                    )
                    // This box policy is built from f1.c_2.d and false, and the box holds only the
                    // difficulty text.
                    val boxPolicy = b0.o_2.d(f1.c_2.d, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = f1.a_2.c(composer, badgeModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, boxPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        a1.c_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, boxMaterialized, setModifier)
                    // The text comes from DifficultyMapper.label for the same difficulty that
                    // colors the badge.
                    val difficultyText = DifficultyMapper.label(tutorial.difficulty)
                    val badgeStyle = (composer.consume(typographyLocal) as q0.o8_2).k
                    q0.z7_2.b(
                        difficultyText, null, DifficultyMapper.color(tutorial.difficulty), 0L, bold, 0L, null, 0L, 0,
                        false, 0, 0, badgeStyle, composer, 1572864, 0, 131002
                    )
                    // The two endNode() calls close the badge box and then the row. Dropping either
                    // would nest the spacer and category inside the row.
                    composer.endNode()
                    composer.endNode()
                    // This spacer follows the closed row inside the outer column, so it sits
                    // between the row and the category line.
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    val category = tutorial.category
                    // This when is an expression over the enum with no else, so adding a
                    // TutorialCategory constant stops compilation here until that constant gets a
                    // label. Each of the four constants maps to a fixed literal.
                    val categoryName = when (category) {
                        TutorialCategory.BASIC_KNOWLEDGE -> "基础知识"
                        TutorialCategory.MAKING_PROCESS -> "制作流程"
                        TutorialCategory.ADVANCED_TIPS -> "进阶技巧"
                        TutorialCategory.COMMON_QUESTIONS -> "常见问题"
                    }
                    // Example: MAKING_PROCESS gives "分类：制作流程".
                    val categoryLabel = "分类：" + categoryName
                    val categoryStyle = (composer.consume(typographyLocal) as q0.o8_2).k
                    q0.z7_2.b(
                        categoryLabel, null, m1.p_2.b(0.8f, (composer.consume(colorsLocal) as q0.v0_2).d), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 131066
                    )
                    // Closes the outer card column. This branch has four startNode() calls, and
                    // they are matched by the four endNode() calls.
                    composer.endNode()
                }
            }
        }
        // Every branch falls through to here, so invoke returns Unit whether it drew content,
        // skipped it, or drew nothing, as kind 2 does when the text is empty.
        return Unit
    }
}
