/*
 * Renders the screen for a `SoapCalculateActivity` and picks between a loading, a gate and a main
 * view. A non-zero `variant` is the root: it hands `AppTheme` a fresh variant-0 instance wrapped
 * by `composableLambda`. Variant 0 remembers a nullable state `checkResult` and a suspend lambda
 * that captures it and `activity`, and passes that lambda to `b_2.d`. It then branches on the
 * state: null gives a filled box, false gives `GateScreen` with three callbacks, and true gives
 * `MainScreen` with a content lambda and eight callbacks. Each callback is kept in a remembered
 * slot and rebuilt only when its check reports a change or the slot is empty.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.FillElement
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import screens.GateScreen
import screens.MainScreen
import theme.AppTheme
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf

/**
 * `activity` is captured by every callback and effect built in variant 0. `variant` 0 selects the
 * body, and any other value selects the themed wrapper.
 */
class SoapCalculateScreen(
    @JvmField val activity: SoapCalculateActivity,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be an androidx.compose.runtime.Composer and p2 a Number; anything else throws
     * ClassCastException at the casts below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val unit = Unit
        val composer = p1 as androidx.compose.runtime.Composer
        // Only the low two bits of p2 are read. When they equal 2 (for example p2 = 6) and
        // composer.skipping is true, the whole body is skipped and only composer.skipToGroupEnd() runs.
        if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
            when (variant) {
                0 -> {
                    // `factory` is read on every pass but is used only by `SoapCalculateContent`
                    // in the `true` branch.
                    val factory = o0.c_2.i(activity.viewModel.uiState, composer)
                    // Every startReplaceGroup call in this branch is matched by an endReplaceGroup(), and every startNode by a
                    // endNode(), inside the same branch. Moving or dropping one leaves the three
                    // outcomes below unbalanced.
                    composer.startReplaceGroup(1924810178)
                    var checkSlot = composer.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // A new holder is made only when the slot read equals the Composer.Empty marker;
                    // otherwise the holder already stored is cast and reused.
                    if (checkSlot === empty) {
                        // Stays null until the launched effect has stored a result
                        checkSlot = mutableStateOf(null)
                        composer.updateRememberedValue(checkSlot)
                    }
                    val checkResult = checkSlot as androidx.compose.runtime.MutableState<Any?>
                    // The stored suspend lambda is replaced whenever `a1.c_2.z`, given this group
                    // key and `activity`, returns true, or when the slot still holds
                    // `Composer.Empty`.
                    val effectChanged = a1.c_2.z(composer, false, 1924814411, activity)
                    var effectSlot = composer.rememberedValue()
                    if (effectChanged || effectSlot === empty) {
                        effectSlot = androidx.compose.runtime.MultiTaskSuspendLambda(checkResult, activity, null, 5)
                        composer.updateRememberedValue(effectSlot)
                    }
                    val effect = effectSlot as Function2<Any?, Any?, Any?>
                    composer.endReplaceGroup()
                    // `effect` is handed to `b_2.d` with `unit` as its key. Right after
                    // `checkResult` is created it holds null, so that pass takes the first branch
                    // below.
                    androidx.compose.runtime.b_2.d(composer, unit, effect)
                    // Each of the three outcomes opens a replace group with its own key:
                    // -460061754, -459687398 and -458847732. This keeps the slots of one branch
                    // apart from those of another when `checkResult` changes.
                    if (checkResult.value == null) {
                        composer.startReplaceGroup(-460061754)
                        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                        val measurePolicy = b0.o_2.d(f1.c_2.h, false)
                        // The key hash here is `java.lang.Long.hashCode` of
                        // `compositeKeyHashCode`, not the `compoundKeyHash` read directly in
                        // ComposeBlocks.
                        val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = f1.a_2.c(composer, fill)
                        val constructor = d2.j.b
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                        androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                        val setHash = d2.j.g
                        // w is called on a pass where composer.inserting is true, or when the value read
                        // differs from keyHash; an unchanged hash skips it.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            a1.c_2.w(keyHash, composer, keyHash, setHash)
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                        // `q0.o5_2.a` is called with null and zero arguments and mask 63; it is
                        // the only child of this box.
                        q0.o5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        val value = checkResult.value
                        // `!!` cannot fail here because the outer check ruled out null. A stored
                        // value that is not a Boolean throws ClassCastException at the cast.
                        if (!(value!! as Boolean)) {
                            composer.startReplaceGroup(-459687398)
                            // This inner group wraps only the three remembered callbacks and is
                            // closed before `GateScreen` is called.
                            composer.startReplaceGroup(1924836002)
                            // `stateCallback` is rebuilt on `changedInstance(activity)` rather
                            // than `a1.c_2.z`. It also captures `checkResult`, unlike the
                            // `ActivityAction` callbacks.
                            val stateChanged = composer.changedInstance(activity)
                            var stateSlot = composer.rememberedValue()
                            if (stateChanged || stateSlot === empty) {
                                stateSlot = androidx.compose.runtime.DispatchingThunk(activity, 5, checkResult)
                                composer.updateRememberedValue(stateSlot)
                            }
                            val stateCallback = stateSlot as Function0<Any?>
                            val changed4 = a1.c_2.z(composer, false, 1924846628, activity)
                            var slot4 = composer.rememberedValue()
                            if (changed4 || slot4 === empty) {
                                // `ActivityAction`s differ only by their int, 4 and 5 here. Each
                                // sits in its own slot, so it keeps the same instance across
                                // passes until its check reports a change.
                                slot4 = ActivityAction(activity, 4)
                                composer.updateRememberedValue(slot4)
                            }
                            val action4 = slot4 as Function0<Any?>
                            val changed5 = a1.c_2.z(composer, false, 1924851716, activity)
                            var slot5 = composer.rememberedValue()
                            if (changed5 || slot5 === empty) {
                                slot5 = ActivityAction(activity, 5)
                                composer.updateRememberedValue(slot5)
                            }
                            val action5 = slot5 as Function0<Any?>
                            composer.endReplaceGroup()
                            GateScreen(stateCallback, action4, action5, composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-458847732)
                            // The main content is `SoapCalculateContent(activity, factory)`,
                            // wrapped by `composableLambda` under key -392979134.
                            val content = composableLambda(composer, -392979134, true, SoapCalculateContent(activity, factory))
                            composer.startReplaceGroup(1924919762)
                            // Only the first of the eight callbacks uses
                            // `changedInstance(activity)`; the other seven use `a1.c_2.z` with
                            // their own group keys.
                            val changed6 = composer.changedInstance(activity)
                            var slot6 = composer.rememberedValue()
                            if (changed6 || slot6 === empty) {
                                slot6 = ActivityAction(activity, 6)
                                composer.updateRememberedValue(slot6)
                            }
                            val action6 = slot6 as Function0<Any?>
                            val changed7 = a1.c_2.z(composer, false, 1924922067, activity)
                            var slot7 = composer.rememberedValue()
                            if (changed7 || slot7 === empty) {
                                slot7 = ActivityAction(activity, 7)
                                composer.updateRememberedValue(slot7)
                            }
                            val action7 = slot7 as Function0<Any?>
                            val changed8 = a1.c_2.z(composer, false, 1924924568, activity)
                            var slot8 = composer.rememberedValue()
                            if (changed8 || slot8 === empty) {
                                slot8 = ActivityAction(activity, 8)
                                composer.updateRememberedValue(slot8)
                            }
                            val action8 = slot8 as Function0<Any?>
                            val changed9 = a1.c_2.z(composer, false, 1924927026, activity)
                            var slot9 = composer.rememberedValue()
                            if (changed9 || slot9 === empty) {
                                slot9 = ActivityAction(activity, 9)
                                composer.updateRememberedValue(slot9)
                            }
                            val action9 = slot9 as Function0<Any?>
                            val changed10 = a1.c_2.z(composer, false, 1924929397, activity)
                            var slot10 = composer.rememberedValue()
                            if (changed10 || slot10 === empty) {
                                slot10 = ActivityAction(activity, 10)
                                composer.updateRememberedValue(slot10)
                            }
                            val action10 = slot10 as Function0<Any?>
                            val changed11 = a1.c_2.z(composer, false, 1924931894, activity)
                            var slot11 = composer.rememberedValue()
                            if (changed11 || slot11 === empty) {
                                slot11 = ActivityAction(activity, 11)
                                composer.updateRememberedValue(slot11)
                            }
                            val action11 = slot11 as Function0<Any?>
                            val changed2 = a1.c_2.z(composer, false, 1924934257, activity)
                            var slot2 = composer.rememberedValue()
                            if (changed2 || slot2 === empty) {
                                slot2 = ActivityAction(activity, 2)
                                composer.updateRememberedValue(slot2)
                            }
                            val action2 = slot2 as Function0<Any?>
                            val changed3 = a1.c_2.z(composer, false, 1924936710, activity)
                            var slot3 = composer.rememberedValue()
                            if (changed3 || slot3 === empty) {
                                slot3 = ActivityAction(activity, 3)
                                composer.updateRememberedValue(slot3)
                            }
                            val action3 = slot3 as Function0<Any?>
                            composer.endReplaceGroup()
                            // The argument order is 6, 7, 8, 9, 10, 11, then 2 and 3, so `action2`
                            // is the seventh callback. Reordering these arguments changes which
                            // `ActivityAction` each parameter of `MainScreen` receives.
                            MainScreen(content, action6, action7, action8, action9, action10, action11, action2, action3, composer, 6)
                            composer.endReplaceGroup()
                        }
                    }
                    // Variant 0 returns here, after all of its groups and nodes have been closed.
                    return unit
                }
                else -> {
                    // Each pass builds a new `SoapCalculateScreen(activity, 0)` and wraps it with
                    // `composableLambda` under the fixed key -1960595261 before passing it as
                    // `AppTheme`'s content.
                    AppTheme(
                        false,
                        false,
                        composableLambda(composer, -1960595261, true, SoapCalculateScreen(activity, 0)),
                        composer,
                        384
                    )
                }
            }
        } else {
            // Reached only when the low two bits of `p2` equal 2 and `composer.skipping` is true.
            composer.skipToGroupEnd()
        }
        return unit
    }
}
