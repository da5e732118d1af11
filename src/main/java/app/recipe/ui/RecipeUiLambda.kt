/*
 * A two-argument composable body, called with a Composer and a changed-flags number, whose branch
 * fixed at construction chooses the content. Branches 0, 4 and 5 build a remembered StateAction
 * and pass it to q0.t5_2.i with a button label. Branches 1 to 3 pass a fixed message to z7_2.b
 * only while the Boolean state is true, and branch 6 passes the saved recipe's name. Branches 7
 * and 9 build a "length/30" counter; branches 8, 10 and 11 build input fields with a remembered
 * StateUpdateCallback. Branches 8 and 10 nest new instances over the same state as their counter
 * slot, so the field and its counter read one value. Every startReplaceGroup or startNode is
 * closed before the branch returns.
 */
@file:Suppress("UNCHECKED_CAST")

package app.recipe.ui

import androidx.compose.runtime.MutableState
import com.zy.soapcalculate.entity.SavedRecipe
import q0.o8_2
import q0.p8_2
import q0.u7_2
import q0.z7_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda

/**
 * Composable content for the recipe screens; [branch] selects which piece of UI is emitted,
 * [state] is the state the piece reads from.
 */
class RecipeUiLambda(
    @JvmField val state: MutableState<*>,
    @JvmField val branch: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Every branch casts composerArg to Composer and changedArg to Number and returns Unit. Branches
     * that read state cast its value to the type they need (Boolean, String or SavedRecipe?), so a
     * state holding any other type throws ClassCastException here.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The sentinel that rememberedValue() returns for a slot that has nothing stored yet; each
        // remember block compares against it by identity.
        val emptySlot = androidx.compose.runtime.Composer.Empty
        val state = state
        when (branch) {
            0 -> {
                // changedArg 2 or 6 gives low bits 2 (6 and 3 = 2), so those values may skip,
                // while 0, 1, 3 or 5 always run the body.
                val composer = composerArg as androidx.compose.runtime.Composer
                // When the low two bits of changedArg equal 2 and skipping returns true, the body is
                // skipped through skipToGroupEnd() and nothing below it runs.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(2028019619)
                    var onClick = composer.rememberedValue()
                    // The action is built only when rememberedValue() returns emptySlot. Otherwise the instance
                    // stored earlier with updateRememberedValue is reused, so it is not rebuilt on every pass. startReplaceGroup(...)
                    // and endReplaceGroup() bracket this read and must stay paired.
                    if (onClick === emptySlot) {
                        // Captures only state and the code 3; since state is fixed for this
                        // instance, the remembered action never needs to be replaced.
                        onClick = StateAction(state, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // Branches 0, 4 and 5 differ only in the StateAction code (3, 7 or 8), the startReplaceGroup
                    // key and the label. All three act on the same state.
                    q0.t5_2.i(onClick as () -> Any?, null, false, null, null, null, ButtonLabels.closeLabel, composer,
                        805306374, 510)
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The state must hold a non-null Boolean or the cast throws; when it is false,
                    // nothing is passed to z7_2.b and the branch adds no content.
                    if (state.value as Boolean) {
                        z7_2.b("\u65e5\u671f\u987a\u5e8f\u4e0d\u6b63\u786e", null,
                            (composer.consume(q0.w0_2.a) as q0.v0_2).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    }
                }
                return Unit
            }
            // Branches 2 and 3 repeat branch 1 exactly, so changing the message or its colour
            // means editing all three.
            2 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (state.value as Boolean) {
                        z7_2.b("\u65e5\u671f\u987a\u5e8f\u4e0d\u6b63\u786e", null,
                            (composer.consume(q0.w0_2.a) as q0.v0_2).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    }
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (state.value as Boolean) {
                        z7_2.b("\u65e5\u671f\u987a\u5e8f\u4e0d\u6b63\u786e", null,
                            (composer.consume(q0.w0_2.a) as q0.v0_2).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    }
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This key differs from those of branches 0 and 5, so each button variant
                    // remembers its own action in a separate group.
                    composer.startReplaceGroup(2027910437)
                    var onClick = composer.rememberedValue()
                    if (onClick === emptySlot) {
                        onClick = StateAction(state, 7)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    q0.t5_2.i(onClick as () -> Any?, null, false, null, null, null, ButtonLabels.confirmLabel, composer,
                        805306374, 510)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(2027965384)
                    var onClick = composer.rememberedValue()
                    if (onClick === emptySlot) {
                        // Code 8 here, against 3 in branch 0 and 7 in branch 4, is the only
                        // difference between the actions the three buttons call.
                        onClick = StateAction(state, 8)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    q0.t5_2.i(onClick as () -> Any?, null, false, null, null, null, ButtonLabels.dismissLabel, composer,
                        805306374, 510)
                }
                return Unit
            }
            6 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A state holding null takes the fixed fallback string at the next line; the
                    // style comes from field g of the p8_2.a local.
                    val recipe = state.value as SavedRecipe?
                    val name = recipe?.name ?: "\u914d\u65b9\u8be6\u60c5"
                    z7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(p8_2.a) as o8_2).g,
                        composer, 0, 0, 131070)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Character counter, shown in the error colour once the limit is reached
                    val counter = "${(state.value as String).length}/30"
                    val style = (composer.consume(p8_2.a) as o8_2).l
                    val color: Long
                    if ((state.value as String).length >= 30) {
                        // Each colour path has its own startReplaceGroup key and its own matching endReplaceGroup(), so the
                        // two paths stay distinct.
                        composer.startReplaceGroup(1183873119)
                        color = (composer.consume(q0.w0_2.a) as q0.v0_2).w
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1183973652)
                        color = (composer.consume(q0.w0_2.a) as q0.v0_2).s
                        composer.endReplaceGroup()
                    }
                    // The colour is the third argument and the style the thirteenth, so both
                    // counter colours share the same style field l.
                    z7_2.b(counter, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The value is read once before the remember block and passed as the field's
                    // current text.
                    val value = state.value as String
                    composer.startReplaceGroup(-1643547050)
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === emptySlot) {
                        // Remembered under its own group key, so the same callback instance with
                        // code 1 is passed on every recomposition; branches 10 and 11 use codes 2
                        // and 3.
                        onValueChange = StateUpdateCallback(state as MutableState<Any?>, 1)
                        composer.updateRememberedValue(onValueChange)
                    }
                    composer.endReplaceGroup()
                    // The counter slot wraps a new RecipeUiLambda with branch 7 over the same
                    // state, so the counter is rebuilt from whatever value the field's callback
                    // stores.
                    u7_2.a(value, onValueChange as (Any?) -> Any?, null, false, null, RecipeFieldLabels.nameLabel, null,
                        composableLambda(composer, -632111076, true, RecipeUiLambda(state, 7)),
                        null, null, null, true, 0, 0, null, null, composer, 806879280, 8256956)
                }
                return Unit
            }
            9 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Character counter, shown in the error colour once the limit is reached
                    val counter = "${(state.value as String).length}/30"
                    val style = (composer.consume(p8_2.a) as o8_2).l
                    val color: Long
                    if ((state.value as String).length >= 30) {
                        // These keys differ from those of branch 7; the thresholds stay the same,
                        // so length 30 or more takes colour w and shorter text takes s.
                        composer.startReplaceGroup(1051063001)
                        color = (composer.consume(q0.w0_2.a) as q0.v0_2).w
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1051163534)
                        color = (composer.consume(q0.w0_2.a) as q0.v0_2).s
                        composer.endReplaceGroup()
                    }
                    z7_2.b(counter, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                }
                return Unit
            }
            10 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                    // The key hash and local map are read before startNode, and both are applied
                    // to the node only after it is created or reused.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = f1.a_2.c(composer, modifier)
                    val constructor = d2.j.b
                    // The node opened here is closed by endNode() at the end of this branch. The
                    // label and field emitted in between belong to it, so the two calls must stay
                    // paired.
                    composer.startNode()
                    // inserting is true while this content is first composed, so a node is created
                    // from constructor; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setCompositeKeyHash = d2.j.g
                    // The key hash is written only when inserting is set or the stored value differs from
                    // the current one; otherwise the write is skipped.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    val style = (composer.consume(p8_2.a) as o8_2).k
                    // The label comes before the field inside the node, so that order is the order
                    // in which the children are passed.
                    z7_2.b("\u8bf7\u8f93\u5165\u914d\u65b9\u540d\u79f0\uff1a",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068)
                    val value = state.value as String
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    composer.startReplaceGroup(-1375345281)
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === emptySlot) {
                        // Code 2 sets this callback apart from branch 8's code 1 even though both
                        // write to the same state.
                        onValueChange = StateUpdateCallback(state as MutableState<Any?>, 2)
                        composer.updateRememberedValue(onValueChange)
                    }
                    composer.endReplaceGroup()
                    // The trailing slot nests RecipeUiLambda branch 9, so this field also gets the
                    // "length/30" counter read from the same state.
                    q0.i5_2.a(value, onValueChange as (Any?) -> Any?, fieldModifier, false, false, null,
                        NameDialogLabels.nameLabel, null, null,
                        composableLambda(composer, -1955335908, true, RecipeUiLambda(state, 9)), null, null, false, null, null, null,
                        true, 0, 0, null, null, composer, 806879664, 12582912, 8256952)
                    composer.endNode()
                }
                return Unit
            }
            11 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measurePolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = f1.a_2.c(composer, modifier)
                    val constructor = d2.j.b
                    // This uses the same node sequence as branch 10. Here too, the final endNode()
                    // must close what startNode() opens.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setCompositeKeyHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    // spacing 8f is passed to b_2.k for both the label and the hint, in different
                    // argument positions, so changing it affects both.
                    val labelSize = u6.a_2.P(16)
                    val spacing = 8f
                    z7_2.b("\u8bf7\u8f93\u5165\u603b\u91cd\u91cf\uff08\u514b\uff09\uff1a",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, labelSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124)
                    val value = state.value as String
                    val keyboardOptions = i0.r0_2(3, 123)
                    val fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    // Code 3 is remembered in its own group; unlike branches 8 and 10, this field
                    // has no counter slot and passes keyboardOptions.
                    composer.startReplaceGroup(347854064)
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === emptySlot) {
                        onValueChange = StateUpdateCallback(state as MutableState<Any?>, 3)
                        composer.updateRememberedValue(onValueChange)
                    }
                    composer.endReplaceGroup()
                    q0.i5_2.a(value, onValueChange as (Any?) -> Any?, fieldModifier, false, false, null, null, null,
                        null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer,
                        432, 196608, 8355832)
                    val hintSize = u6.a_2.P(12)
                    // Uses field s, the same colour the counters use below their limit.
                    val hintColor = (composer.consume(q0.w0_2.a) as q0.v0_2).s
                    z7_2.b("\u8303\u56f4\uff1a100-10000\u514b",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), hintColor,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
                    // Closes the node opened above, after the label, the field and the hint have
                    // been passed inside it.
                    composer.endNode()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // Any branch number above 11 lands here. For changed = 2 the first argument is
                // false, and for 0, 1 or 3 it is true; the low bit is passed as the second
                // argument.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // When v0 returns true for the text, nothing is drawn. Both paths still end in
                    // the shared endReplaceGroup() after their own startReplaceGroup key.
                    if (!(state.value as CharSequence).isBlank()) {
                        composer.startReplaceGroup(-327061465)
                        z7_2.b(state.value as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142)
                    } else {
                        composer.startReplaceGroup(-1548950640)
                    }
                    // Closes whichever of the two keyed groups was opened, so both paths leave the
                    // group stack balanced.
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
