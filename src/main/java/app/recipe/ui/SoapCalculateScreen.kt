package app.recipe.ui

import androidx.compose.foundation.layout.FillElement
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import screens.GateScreen
import screens.MainScreen
import theme.AppTheme

/**
 * variant 0 draws the screen body; any other value wraps a new SoapCalculateScreen(activity, 0) in
 * AppTheme, so the body runs only through variant 0.
 */
class SoapCalculateScreen(
    @JvmField val activity: SoapCalculateActivity,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be an androidx.compose.runtime.s_2 and p2 a Number; anything else throws
     * ClassCastException at the casts below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val unit = Unit
        val composer = p1 as androidx.compose.runtime.s_2
        // Only the low two bits of p2 are read. When they equal 2 (for example p2 = 6) and
        // composer.y() is true, the whole body is skipped and only composer.P() runs.
        if (((p2 as Number).toInt() and 3) != 2 || !composer.y()) {
            when (variant) {
                0 -> {
                    val mode = SoapCalculateActivity.defaultMode
                    val factory = o0.c_2.i(activity.viewModel.uiState, composer)
                    // Every U call in this branch is matched by a p(false), and every X by a
                    // p(true), inside the same branch. Moving or dropping one leaves the three
                    // outcomes below unbalanced.
                    composer.U(1924810178)
                    var checkSlot = composer.J()
                    val empty = androidx.compose.runtime.l_2.a
                    // A new holder is made only when the slot read equals the l_2.a marker;
                    // otherwise the holder already stored is cast and reused.
                    if (checkSlot === empty) {
                        // Stays null until the launched effect has stored a result
                        checkSlot = androidx.compose.runtime.b_2.v(null)
                        composer.e0(checkSlot)
                    }
                    val checkResult = checkSlot as androidx.compose.runtime.MutableState<Any?>
                    val effectChanged = a1.c_2.z(composer, false, 1924814411, activity)
                    var effectSlot = composer.J()
                    // The effect is rebuilt when a1.c_2.z reports a change for activity, not only
                    // on the marker. It receives the same checkResult holder that the branches
                    // below read.
                    if (effectChanged || effectSlot === empty) {
                        effectSlot = androidx.compose.runtime.z1_2(checkResult, activity, null, 5)
                        composer.e0(effectSlot)
                    }
                    val effect = effectSlot as Function2<Any?, Any?, Any?>
                    composer.p(false)
                    androidx.compose.runtime.b_2.d(composer, unit, effect)
                    // checkResult has three outcomes: null shows q0.o5_2.a in a fill box, false
                    // shows GateScreen, and true shows MainScreen.
                    if (checkResult.value == null) {
                        composer.U(-460061754)
                        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                        val measurePolicy = b0.o_2.d(f1.c_2.h, false)
                        val keyHash = java.lang.Long.hashCode(composer.S)
                        val localMap = composer.l()
                        val materialized = f1.a_2.c(composer, fill)
                        val constructor = d2.j.b
                        composer.X()
                        if (composer.R) {
                            composer.k(constructor)
                        } else {
                            composer.h0()
                        }
                        androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                        androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                        val setHash = d2.j.g
                        // w is called on a pass where composer.R is true, or when the value read
                        // differs from keyHash; an unchanged hash skips it.
                        if (composer.R || composer.J() != keyHash) {
                            a1.c_2.w(keyHash, composer, keyHash, setHash)
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                        q0.o5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        val value = checkResult.value
                        // value!! cannot fail here because null was handled above, but a
                        // non-Boolean value would throw ClassCastException.
                        if (!(value!! as Boolean)) {
                            composer.U(-459687398)
                            composer.U(1924836002)
                            val stateChanged = composer.h(activity)
                            var stateSlot = composer.J()
                            if (stateChanged || stateSlot === empty) {
                                // Unlike the ActivityAction objects beside it, this callback also
                                // receives the checkResult holder.
                                stateSlot = androidx.compose.runtime.w1_2(activity, 5, checkResult)
                                composer.e0(stateSlot)
                            }
                            val stateCallback = stateSlot as Function0<Any?>
                            val changed4 = a1.c_2.z(composer, false, 1924846628, activity)
                            var slot4 = composer.J()
                            if (changed4 || slot4 === empty) {
                                // The second ActivityAction argument selects the action;
                                // GateScreen gets 4 and 5.
                                slot4 = ActivityAction(activity, 4)
                                composer.e0(slot4)
                            }
                            val action4 = slot4 as Function0<Any?>
                            val changed5 = a1.c_2.z(composer, false, 1924851716, activity)
                            var slot5 = composer.J()
                            if (changed5 || slot5 === empty) {
                                slot5 = ActivityAction(activity, 5)
                                composer.e0(slot5)
                            }
                            val action5 = slot5 as Function0<Any?>
                            composer.p(false)
                            GateScreen(stateCallback, action4, action5, composer, 0)
                            composer.p(false)
                        } else {
                            composer.U(-458847732)
                            val content = b1.j.d(-392979134, SoapCalculateContent(activity, factory), composer)
                            composer.U(1924919762)
                            val changed6 = composer.h(activity)
                            var slot6 = composer.J()
                            if (changed6 || slot6 === empty) {
                                slot6 = ActivityAction(activity, 6)
                                composer.e0(slot6)
                            }
                            val action6 = slot6 as Function0<Any?>
                            val changed7 = a1.c_2.z(composer, false, 1924922067, activity)
                            var slot7 = composer.J()
                            if (changed7 || slot7 === empty) {
                                slot7 = ActivityAction(activity, 7)
                                composer.e0(slot7)
                            }
                            val action7 = slot7 as Function0<Any?>
                            val changed8 = a1.c_2.z(composer, false, 1924924568, activity)
                            var slot8 = composer.J()
                            if (changed8 || slot8 === empty) {
                                slot8 = ActivityAction(activity, 8)
                                composer.e0(slot8)
                            }
                            val action8 = slot8 as Function0<Any?>
                            val changed9 = a1.c_2.z(composer, false, 1924927026, activity)
                            var slot9 = composer.J()
                            if (changed9 || slot9 === empty) {
                                slot9 = ActivityAction(activity, 9)
                                composer.e0(slot9)
                            }
                            val action9 = slot9 as Function0<Any?>
                            val changed10 = a1.c_2.z(composer, false, 1924929397, activity)
                            var slot10 = composer.J()
                            if (changed10 || slot10 === empty) {
                                slot10 = ActivityAction(activity, 10)
                                composer.e0(slot10)
                            }
                            val action10 = slot10 as Function0<Any?>
                            val changed11 = a1.c_2.z(composer, false, 1924931894, activity)
                            var slot11 = composer.J()
                            if (changed11 || slot11 === empty) {
                                slot11 = ActivityAction(activity, 11)
                                composer.e0(slot11)
                            }
                            val action11 = slot11 as Function0<Any?>
                            val changed2 = a1.c_2.z(composer, false, 1924934257, activity)
                            var slot2 = composer.J()
                            if (changed2 || slot2 === empty) {
                                slot2 = ActivityAction(activity, 2)
                                composer.e0(slot2)
                            }
                            val action2 = slot2 as Function0<Any?>
                            val changed3 = a1.c_2.z(composer, false, 1924936710, activity)
                            var slot3 = composer.J()
                            if (changed3 || slot3 === empty) {
                                slot3 = ActivityAction(activity, 3)
                                composer.e0(slot3)
                            }
                            val action3 = slot3 as Function0<Any?>
                            composer.p(false)
                            // The action arguments run 6 through 11, then 2 and 3. Reordering them
                            // hands each parameter a different action.
                            MainScreen(content, action6, action7, action8, action9, action10, action11, action2, action3, composer, 6)
                            composer.p(false)
                        }
                    }
                    return unit
                }
                else -> {
                    AppTheme(
                        false,
                        false,
                        b1.j.d(-1960595261, SoapCalculateScreen(activity, 0), composer),
                        composer,
                        384
                    )
                }
            }
        } else {
            composer.P()
        }
        return unit
    }
}
