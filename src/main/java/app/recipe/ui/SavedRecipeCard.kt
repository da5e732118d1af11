/*
 * Draws a saved recipe as a card: an outer column holds a header row with an extra element for
 * pinned recipes, the recipe name and an expand toggle, then a row of three actions present only
 * while expanded is true, a row with INS and alkali figures, and a footer with oil totals and the
 * creation time. Every row and column is built with the same node sequence on the composer, and
 * all figures come from recipe.calculationResult. The expanded state is shared by the toggle and
 * the three action handlers, each of which closes the action row after running its callback.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import com.zy.soapcalculate.entity.SavedRecipe
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda

/**
 * expanded must hold a Boolean, since it is cast when read and flipped or cleared by the click
 * handlers; the three click callbacks are invoked with no arguments.
 */
class SavedRecipeCard(
    val recipe: SavedRecipe,
    val expanded: androidx.compose.runtime.MutableState<Any?>,
    val onPrimaryClick: Function0<Any?>,
    val onSecondaryClick: Function0<Any?>,
    val onTertiaryClick: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is never read; p2 is the composer and p3 the change flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = (p3 as Number).toInt()
        val contentRowAlignment = f1.c_2.m
        // The card is skipped only when changed and 0x11 equals 16 and the composer reports
        // skipping; with changed = 17 the result is 17, so the body runs.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val cardPadding = 16f
            val baseModifier = Modifier

            // Outer column
            val paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, cardPadding)
            val columnArrangement = b0.j.c
            val columnAlignment = f1.c_2.p
            // Each row and column follows this order: compute its policy, key hash, locals and
            // modifier, start a node, create it while inserting or reuse the existing one
            // otherwise, then pass policy, locals and modifier through the d2.j values.
            val columnPolicy = b0.s_2.a(columnArrangement, columnAlignment, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = f1.a_2.c(composer, paddedModifier)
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
            val setCompositeHash = d2.j.g
            // The hash is written only on insertion or when the remembered value differs from it,
            // so unchanged recompositions leave it alone.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                a1.c_2.w(columnHash, composer, columnHash, setCompositeHash)
            }
            val setModifier = d2.j.d
            androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)

            // Header row
            val headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            // The header, stats and footer rows share this arrangement value, while the title and
            // action rows use b0.j.a and b0.j.b instead.
            val spacedRowArrangement = b0.j.g
            val headerRowAlignment = f1.c_2.n
            val headerPolicy = b0.i1_2.a(spacedRowArrangement, headerRowAlignment, composer, 54)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerNodeModifier = f1.a_2.c(composer, headerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, headerPolicy, setMeasurePolicy)
            androidx.compose.runtime.b_2.A(composer, headerLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                a1.c_2.w(headerHash, composer, headerHash, setCompositeHash)
            }
            androidx.compose.runtime.b_2.A(composer, headerNodeModifier, setModifier)

            // Title row taking the remaining width
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero")
            }
            val titleElement = LayoutWeightElement(1.0f, true)
            val titlePolicy = b0.i1_2.a(b0.j.a, headerRowAlignment, composer, 48)
            val titleHash = composer.compoundKeyHash
            val titleLocals = composer.currentCompositionLocalMap
            val titleNodeModifier = f1.a_2.c(composer, titleElement)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, titlePolicy, setMeasurePolicy)
            androidx.compose.runtime.b_2.A(composer, titleLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != titleHash) {
                a1.c_2.w(titleHash, composer, titleHash, setCompositeHash)
            }
            androidx.compose.runtime.b_2.A(composer, titleNodeModifier, setModifier)
            composer.startReplaceGroup(1102759577)
            val item = recipe
            // Only pinned recipes emit the element built from o0.a_2.l() and the following call
            // with 8f; the surrounding replace group lets this content appear or vanish when
            // isPinned changes.
            if (item.isPinned) {
                val pinIcon = o0.a_2.l()
                // The tint is read from the composition local q0.w0_2.a at this point, so it
                // follows whatever value is provided for that local above the card.
                val pinTint = (composer.consume(q0.w0_2.a) as q0.v0_2).a
                q0.z3_2.b(pinIcon, "已置顶", androidx.compose.foundation.layout.c_2.l(baseModifier, cardPadding), pinTint, composer, 432, 0)
                b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8f))
            }
            composer.endReplaceGroup()
            val name = item.name
            val titleStyle = q0.t5_2.q(composer).h
            z7_2.b(name, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526)

            // The toggle lambda is created only while the slot is empty and captures
            // expandedState, so later recompositions reuse it; each click negates the stored
            // Boolean.
            var toggleAction = a1.c_2.j(composer, true, -821439303)
            val expandedState = expanded
            val emptySlot = androidx.compose.runtime.Composer.Empty
            if (toggleAction === emptySlot) {
                toggleAction = {
                    expandedState.value = !(expandedState.value as Boolean)
                }
                composer.updateRememberedValue(toggleAction)
            }
            val expandCollapseClick = toggleAction as Function0<Any?>
            composer.endReplaceGroup()
            // The toggle's content is the shared MyRecipesComposables.toggleActionContent, and the
            // endNode right after it closes the node opened for the title row.
            q0.t5_2.f(expandCollapseClick, null, false, null, null, MyRecipesComposables.toggleActionContent, composer, 1572870, 62)
            composer.endNode()

            // Action buttons, shown only while expanded
            composer.startReplaceGroup(1350146710)
            // The action row exists only while expanded holds true; setting it to false drops the
            // row's nodes on the next recomposition, since reading the state here subscribes this
            // scope to it.
            if (expandedState.value as Boolean) {
                val actionsModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    0.0f, 8f, 0.0f, 0.0f, 13,
                )
                val actionsPolicy = b0.i1_2.a(b0.j.b, contentRowAlignment, composer, 6)
                val actionsHash = composer.compoundKeyHash
                val actionsLocals = composer.currentCompositionLocalMap
                val actionsNodeModifier = f1.a_2.c(composer, actionsModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, actionsPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, actionsLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != actionsHash) {
                    a1.c_2.w(actionsHash, composer, actionsHash, setCompositeHash)
                }
                androidx.compose.runtime.b_2.A(composer, actionsNodeModifier, setModifier)

                // Each action handler is rebuilt when its callback instance changes, and after
                // invoking the callback it sets expanded to false, so any of the three buttons
                // closes the row.
                composer.startReplaceGroup(-821419121)
                val primaryClick = onPrimaryClick
                val primaryChanged = composer.changed(primaryClick)
                var playClickAction = composer.rememberedValue()
                if (primaryChanged || playClickAction === emptySlot) {
                    playClickAction = {
                        primaryClick.invoke()
                        expandedState.value = false
                    }
                    composer.updateRememberedValue(playClickAction)
                }
                val playClick = playClickAction as Function0<Any?>
                composer.endReplaceGroup()
                // Unlike the other two actions, this content comes from a composableLambda that
                // receives item, while the second and third use shared lambdas held on
                // MyRecipesComposables.
                q0.t5_2.f(
                    playClick, null, false, null, null,
                    composableLambda(composer, 1621736518, true, androidx.compose.runtime.ComposableSlots(1, item)),
                    composer, 1572864, 62,
                )

                composer.startReplaceGroup(-821399726)
                val secondaryClick = onSecondaryClick
                val secondaryChanged = composer.changed(secondaryClick)
                var editClickAction = composer.rememberedValue()
                if (secondaryChanged || editClickAction === emptySlot) {
                    editClickAction = {
                        secondaryClick.invoke()
                        expandedState.value = false
                    }
                    composer.updateRememberedValue(editClickAction)
                }
                val editClick = editClickAction as Function0<Any?>
                composer.endReplaceGroup()
                q0.t5_2.f(editClick, null, false, null, null, MyRecipesComposables.secondaryActionContent, composer, 1572864, 62)

                composer.startReplaceGroup(-821387470)
                val tertiaryClick = onTertiaryClick
                val tertiaryChanged = composer.changed(tertiaryClick)
                var favoriteClickAction = composer.rememberedValue()
                if (tertiaryChanged || favoriteClickAction === emptySlot) {
                    favoriteClickAction = {
                        tertiaryClick.invoke()
                        expandedState.value = false
                    }
                    composer.updateRememberedValue(favoriteClickAction)
                }
                val favoriteClick = favoriteClickAction as Function0<Any?>
                composer.endReplaceGroup()
                q0.t5_2.f(favoriteClick, null, false, null, null, MyRecipesComposables.tertiaryActionContent, composer, 1572864, 62)
                // This endNode closes the actions row, and the replace group around the whole
                // conditional block ends just after it.
                composer.endNode()
            }
            composer.endReplaceGroup()
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))

            // INS and alkali row
            val statsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val statsPolicy = b0.i1_2.a(spacedRowArrangement, contentRowAlignment, composer, 6)
            val statsHash = composer.compoundKeyHash
            val statsLocals = composer.currentCompositionLocalMap
            val statsNodeModifier = f1.a_2.c(composer, statsModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, statsPolicy, setMeasurePolicy)
            androidx.compose.runtime.b_2.A(composer, statsLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != statsHash) {
                a1.c_2.w(statsHash, composer, statsHash, setCompositeHash)
            }
            androidx.compose.runtime.b_2.A(composer, statsNodeModifier, setModifier)
            // INS always uses Locale.US with no decimals, so 152.6 is shown as "INS: 153".
            val insText = "INS: " + String.format(Locale.US, "%.0f", item.calculationResult.insValue)
            val insStyle = q0.t5_2.q(composer).l
            z7_2.b(insText, null, q0.t5_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, insStyle, composer, 0, 0, 131066)
            // The alkali amount uses the default locale and one decimal, so 45.26 becomes
            // "<alkaliType>: 45.3g", or "45,3g" in locales that write a decimal comma.
            val alkaliText = "${item.alkaliType}: ${String.format(Locale.getDefault(), "%.1f", item.calculationResult.alkaliAmount)}g"
            val alkaliStyle = q0.t5_2.q(composer).l
            z7_2.b(alkaliText, null, q0.t5_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, alkaliStyle, composer, 0, 0, 131066)
            composer.endNode()
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4f))

            // Footer row: oil summary and creation time
            val footerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val footerPolicy = b0.i1_2.a(spacedRowArrangement, contentRowAlignment, composer, 6)
            val footerHash = composer.compoundKeyHash
            val footerLocals = composer.currentCompositionLocalMap
            val footerNodeModifier = f1.a_2.c(composer, footerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, footerPolicy, setMeasurePolicy)
            androidx.compose.runtime.b_2.A(composer, footerLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != footerHash) {
                a1.c_2.w(footerHash, composer, footerHash, setCompositeHash)
            }
            androidx.compose.runtime.b_2.A(composer, footerNodeModifier, setModifier)

            // Inside the footer row a nested column stacks the total weight and oil count lines,
            // using the same arrangement and alignment values as the outer column.
            val detailsPolicy = b0.s_2.a(columnArrangement, columnAlignment, composer, 0)
            val detailsHash = composer.compoundKeyHash
            val detailsLocals = composer.currentCompositionLocalMap
            val detailsNodeModifier = f1.a_2.c(composer, baseModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.b_2.A(composer, detailsPolicy, setMeasurePolicy)
            androidx.compose.runtime.b_2.A(composer, detailsLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != detailsHash) {
                a1.c_2.w(detailsHash, composer, detailsHash, setCompositeHash)
            }
            androidx.compose.runtime.b_2.A(composer, detailsNodeModifier, setModifier)
            // totalOilWeight is converted to Double before formatting with one decimal, so a total
            // of 500 appears as 500.0g; the count below is the size of oilDetails, which is 0 for
            // an empty list.
            val totalWeightText = "油脂总重: ${String.format(Locale.getDefault(), "%.1f", item.calculationResult.totalOilWeight.toDouble())}g"
            val totalWeightStyle = q0.t5_2.q(composer).l
            z7_2.b(totalWeightText, null, q0.t5_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalWeightStyle, composer, 0, 0, 131066)
            val oilCountText = "油品种类: ${item.calculationResult.oilDetails.size}种"
            val oilCountStyle = q0.t5_2.q(composer).l
            val oilCountColor = q0.t5_2.o(composer).a
            z7_2.b(
                oilCountText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 2f, 0.0f, 0.0f, 13), oilCountColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0, oilCountStyle, composer, 48, 0, 131064,
            )
            composer.endNode()

            // createdAt is first read with a T separator and seconds and shown with year and
            // minutes but no seconds; SimpleDateFormat ignores text after the parsed seconds, so a
            // trailing fraction or zone does not make this step fail.
            val timeText = try {
                val savedTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val savedFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                savedFormat.format(savedTimeFormat.parse(item.createdAt) ?: Date())
            } catch (e: Exception) {
                // Fall back to the preformatted creation time
                try {
                    // If the first parse throws, getFormattedCreatedTime() is read as
                    // year-month-day hour:minute and shown without the year, so the two paths
                    // yield differently shaped text; when both fail the fixed unknown-time label
                    // is displayed.
                    val savedFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    val displayFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                    val date = savedFormat.parse(item.getFormattedCreatedTime()) ?: Date()
                    displayFormat.format(date)
                } catch (e: Exception) {
                    "未知时间"
                }
            }
            // The time line takes its style from the composition local p8_2.a and its color from
            // q0.w0_2.a, not from the q0.t5_2 accessors used for the lines above.
            val timeStyle = (composer.consume(p8_2.a) as o8_2).l
            z7_2.b(timeText, null, (composer.consume(q0.w0_2.a) as q0.v0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066)
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }
}
