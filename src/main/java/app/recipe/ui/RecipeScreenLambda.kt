/*
 * Dispatches one two-argument composable body by switchId. Each of the fourteen ids from 0 to 13
 * casts the composer and the changed flags from its arguments, reads its inputs from captured and
 * extra, and emits its own piece of UI. Any other id passes extra to captured as a three-argument
 * function. Every branch either runs its body or calls skipToGroupEnd(). Several branches keep a
 * callback in the composer's remembered slot and rebuild it only when changed() reports a new
 * input. The row and box branches open a layout node with startNode() and close it with endNode()
 * after their content.
 */
package app.recipe.ui

import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.TutorialStep
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import q0.o8_2
import q0.z7_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * captured and extra have a different type for each switchId, and the casts in invoke throw when
 * the pairing is wrong. For example, id 0 needs a Function1 in captured and a ClassicRecipe in
 * extra, while id 4 needs a Function1 in captured and a MutableState in extra. A null in either
 * field also fails at its non-null cast.
 */
class RecipeScreenLambda(
    private val captured: Any?,
    private val switchId: Int,
    private val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * a is the Composer and b is the changed flags as a boxed Number. Whichever branch runs, the
     * result is always Unit.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        // Composer.Empty is the value rememberedValue() returns for a slot that has had nothing
        // written to it yet. The remember checks below compare against it so that they build their
        // value on the first composition.
        val empty = androidx.compose.runtime.Composer.Empty
        // The bare Modifier object, which starts every modifier chain built below.
        val modifier = Modifier
        when (switchId) {
            0 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                val recipe = extra as ClassicRecipe
                val onRecipe = captured as Function1<Any?, Any?>
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports that it can skip. skipToGroupEnd() then keeps the earlier output.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This opens a group with a fixed key, and the endReplaceGroup() below closes it. The
                    // two must stay paired, or later slot reads land in the wrong group.
                    composer.startReplaceGroup(-182400937)
                    // The non-short-circuit or runs both changed() and changedInstance() on every
                    // pass. Each one compares against, and stores into, its own slot, so using ||
                    // to skip the second call would shift every slot read after it.
                    val changed = composer.changed(onRecipe) or composer.changedInstance(recipe)
                    var action = composer.rememberedValue()
                    // Example: on the first composition action equals Composer.Empty, so the
                    // DispatchingThunk is built and stored. A later pass with the same onRecipe
                    // and the same recipe instance reuses the stored action, while a new recipe
                    // instance builds a fresh one.
                    if (changed || action == empty) {
                        action = androidx.compose.runtime.DispatchingThunk(onRecipe, 1, recipe)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<Any?>
                    // The group closes right after the remember, so the q0.t5_2.b call below sits
                    // outside it.
                    composer.endReplaceGroup()
                    // The remembered onClick is the first argument. The fifth argument is built
                    // from field a of the value that consume() reads from the composition local
                    // q0.w0_2.a, and the content comes from
                    // RecipeCardSingletons.actionButtonContent.
                    q0.t5_2.b(
                        onClick, null, false, null,
                        q0.r_2.a((composer.consume(q0.w0_2.a) as q0.v0_2).a, 0L, 0L, composer, 14),
                        null, null, null, RecipeCardSingletons.actionButtonContent, composer, 805306368, 494
                    )
                }
            }
            6 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                // M gets bit 0 of flags and whether the low two bits differ from 2. A false result
                // skips to skipToGroupEnd() and the body is not emitted.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The chain applies c_2.a with q0.r_2.c and q0.r_2.d to the bare modifier,
                    // then applies b_2.g with the captured value, which must be a b0.d1_2 in this
                    // branch.
                    val rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(modifier, q0.r_2.c, q0.r_2.d),
                        captured as b0.d1_2
                    )
                    val arrangement = b0.j.e
                    val verticalAlignment = f1.c_2.n
                    val content = extra as Function3<Any?, Any?, Any?, Any?>
                    // The policy is built from b0.j.e and f1.c_2.n. It is then handed to b_2.A
                    // together with d2.j.f once the node exists.
                    val measurePolicy = b0.i1_2.a(arrangement, verticalAlignment, composer, 54)
                    // Emit the row node, then apply its policy, locals and modifier
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, rowModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    // R true means the node is being inserted, so a new one is built from the
                    // constructor. Otherwise useNode() reuses the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    // The key-hash step runs on insertion, and afterwards only when the remembered
                    // value differs from keyHash. As a result, a recomposition at the same key
                    // position does not call a1.c_2.w.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    // The row content runs after the node setup and before endNode(), with
                    // b0.m1_2.a as its first argument and 6 as its flags, so whatever it emits is
                    // placed inside this row.
                    content.invoke(b0.m1_2.a, composer, 6)
                    // This closes the node opened by startNode() and must come after the content call.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = a as androidx.compose.runtime.Composer
                // Example: flags 6 have low bits 2, so the body is skipped only if the composer is
                // skipping. Flags 7 have low bits 3, so the body always runs.
                if (((b as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier applies c_2.p with 280f. The values large and none feed the
                    // four h0.b_2 values in the order 0, 24, 24, 0.
                    val sheetModifier = androidx.compose.foundation.layout.c_2.p(modifier, 280f)
                    val large = 24f
                    val none = 0f
                    // composableLambda stores the ListSheetContent under the fixed key 491574447
                    // with tracking on, and it is rebuilt over the captured list and the extra
                    // state on each pass. captured must be a List and extra a MutableState.
                    q0.u4_2.b(
                        sheetModifier,
                        h0.d_2(
                            h0.b_2(none),
                            h0.b_2(large),
                            h0.b_2(large),
                            h0.b_2(none)
                        ),
                        0L, 0L, 0.0f, null,
                        composableLambda(composer, 491574447, true, ListSheetContent(captured as List<*>, 1, extra as androidx.compose.runtime.MutableState<Any?>)),
                        composer,
                        1572870
                    )
                }
            }
            // This branch forwards the composition: captured must be a ComposableLambdaImpl, and
            // it is invoked with extra as a Function0, the composer, and changed flags 0.
            2 -> {
                val composer = a as androidx.compose.runtime.Composer
                if (((b as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ComposableLambdaImpl).invoke(extra as Function0<Any?>, composer, 0)
                }
            }
            3 -> {
                val composer = a as androidx.compose.runtime.Composer
                if (((b as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Two composableLambda values with distinct fixed keys fill the first and
                    // third arguments of q0.p_2.b. The first is RecipeUiLambda over the captured
                    // state, and the second is MyRecipeDetailLambda over the extra activity.
                    q0.p_2.b(
                        composableLambda(composer, -379392284, true, RecipeUiLambda(captured as androidx.compose.runtime.MutableState<*>, 6)),
                        null,
                        composableLambda(composer, -387391258, true, MyRecipeDetailLambda(extra as MyRecipeDetailActivity, 0)),
                        null, 0.0f, null, null, composer, 390, 250
                    )
                }
            }
            4 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                val text = extra as androidx.compose.runtime.MutableState<Any?>
                val onConfirm = captured as Function1<Any?, Any?>
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This group key differs from branch 0's key. It is closed by the endReplaceGroup()
                    // below.
                    composer.startReplaceGroup(1418505178)
                    // Only onConfirm is compared. The text state object is not checked, so the
                    // remembered ConfirmInputAction keeps the same state object across passes, and
                    // only a new onConfirm rebuilds it.
                    val changed = composer.changed(onConfirm)
                    var action = composer.rememberedValue()
                    if (changed || action == empty) {
                        action = ConfirmInputAction(1, text, onConfirm)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<Any?>
                    composer.endReplaceGroup()
                    // The third argument is true only when text.value is not blank. For example,
                    // "" and "   " give false, while " salt " gives true. The cast throws if the
                    // state holds anything other than a String, including null.
                    q0.t5_2.i(
                        onClick, null, !(text.value as String).isBlank(), null, null, null,
                        InputDialogSingletons.confirmContent, composer, 805306368, 506
                    )
                }
            }
            5 -> {
                val composer = a as androidx.compose.runtime.Composer
                if (((b as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This has the same call shape as branch 3 but different keys: ComposableSlots
                    // over the captured TutorialStep goes first, and ScreenSectionLambda over the
                    // extra callback goes third.
                    q0.p_2.b(
                        composableLambda(composer, 1758657813, true, androidx.compose.runtime.ComposableSlots(3, captured as TutorialStep)),
                        null,
                        composableLambda(composer, 904118355, true, ScreenSectionLambda(extra as Function0<Any?>, 28)),
                        null, 0.0f, null, null, composer, 390, 250
                    )
                }
            }
            7 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                val label = extra as String
                // Example: flags 3 pass true as the first argument, so the body runs. Flags 2 pass
                // false, and then the result depends on whether the composer is skipping.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val text = captured as String
                    // Both inputs are compared with the non-short-circuit or, so each keeps its
                    // own slot. A change to either text or label rebuilds the MultiTaskFunction1
                    // that is passed to l2.l_2.a.
                    val changed = composer.changed(text) or composer.changed(label)
                    var semantics = composer.rememberedValue()
                    if (changed || semantics == empty) {
                        semantics = androidx.compose.runtime.MultiTaskFunction1(text, 7, label)
                        composer.updateRememberedValue(semantics)
                    }
                    z7_2.b(
                        text, l2.l_2.a(modifier, false, semantics as Function1<Any?, Any?>), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262140
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Field j of the captured o8_2 and the extra lambda go to z7_2.a with flags 0.
                    // Nothing is remembered in this branch.
                    z7_2.a((captured as o8_2).j, extra as ComposableLambdaImpl, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                val text = captured as String
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Only text is compared, so a new q0.j1_2 is remembered only when the text
                    // changes. Field f of extra is read fresh on every pass, so a new extra takes
                    // effect without touching the slot.
                    val changed = composer.changed(text)
                    var semantics = composer.rememberedValue()
                    if (changed || semantics == empty) {
                        semantics = q0.j1_2(text, 4)
                        composer.updateRememberedValue(semantics)
                    }
                    z7_2.b(
                        text, l2.l_2.a(modifier, false, semantics as Function1<Any?, Any?>), (extra as q0.i1_2).f, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val content = captured as ComposableLambdaImpl
                    // Here the content receives the extra q0.b6 as its first argument with flags
                    // 6, while branches 12 and 13 call the two-argument invoke. The arity used
                    // must match the lambda stored in captured.
                    val scope = extra as q0.b6
                    val measurePolicy = b0.o_2.d(f1.c_2.d, false)
                    // Emit the box node, then apply its policy, locals and modifier
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // The bare modifier is materialized here, so this box has no remembered
                    // function in its chain, unlike the boxes in branches 12 and 13.
                    val materialized = f1.a_2.c(composer, modifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    content.invoke(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                val text = captured as String
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val changed = composer.changed(text)
                    var semantics = composer.rememberedValue()
                    // The function is rebuilt only when text changes. This branch uses q0.j1_2
                    // with 7, where branch 9 uses 4, and the result becomes part of boxModifier
                    // through l2.l_2.a.
                    if (changed || semantics == empty) {
                        semantics = q0.j1_2(text, 7)
                        composer.updateRememberedValue(semantics)
                    }
                    val boxModifier = l2.l_2.a(modifier, false, semantics as Function1<Any?, Any?>)
                    val content = extra as ComposableLambdaImpl
                    val measurePolicy = b0.o_2.d(f1.c_2.d, false)
                    // Emit the box node, then apply its policy, locals and modifier
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, boxModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The captured r1.f_2 and the extra String go straight to q0.z3_2.b, and
                    // nothing is remembered.
                    q0.z3_2.b(captured as r1.f_2, extra as String, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val state = captured as androidx.compose.runtime.MutableState<Any?>
                    var onPlaced = composer.rememberedValue()
                    // There is no changed() check, so the StateUpdater is built on the first
                    // composition and the same instance is reused on every later pass.
                    if (onPlaced == empty) {
                        onPlaced = StateUpdater(state, 7)
                        composer.updateRememberedValue(onPlaced)
                    }
                    // The remembered StateUpdater is applied through
                    // androidx.compose.ui.layout.a_2.d. The resulting boxModifier is what f1.a_2.c
                    // materializes for the node.
                    val boxModifier = androidx.compose.ui.layout.a_2.d(modifier, onPlaced as Function1<Any?, Any?>)
                    val content = extra as ComposableLambdaImpl
                    val measurePolicy = b0.o_2.d(f1.c_2.d, false)
                    // Emit the box node, then apply its policy, locals and modifier
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, boxModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // This branch is reached for any switchId outside 0 to 13. captured must be a
                // three-argument function, and it is called with extra as an r0.h0_2, the
                // composer, and flags 6.
                val composer = a as androidx.compose.runtime.Composer
                val flags = (b as Number).toInt()
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(extra as r0.h0_2, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
