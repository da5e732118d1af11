/*
 * Supplies one of two icons for stepping a weight, as a Function2 that takes a Composer and
 * changed flags. Mode 0 passes the icon from o0.c_2.m() to q0.z3_2.b, and any other mode passes
 * the add icon from CalcComposables. Each picks its tint from the theme's q0.v0_2 colors by
 * comparing value with the same 100 and 10000 bounds that AdjustWeightAction passes to o0.b_2.h.
 */
package app.recipe.ui;

import app.calc.ui.CalcComposables;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WeightChangeLabel implements Function2 {
    public final int mode;
    public final int value;

    public WeightChangeLabel(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        int weight = this.value;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r1.f_2 removeIcon = o0.c_2.m();
                    long tint;
                    // Dimmed once the lower limit is reached
                    if (weight > 100) {
                        // Each tint branch opens its own replace group with a distinct key, so the
                        // composer keeps their slots apart when the branch taken changes.
                        composer.startReplaceGroup(-883042443);
                        // For value 101 the theme color a is used. Value 100 falls to the else
                        // branch, which passes 0.38f and color field q to m1.p_2.b.
                        tint = ((q0.v0_2) composer.consume(q0.w0_2.a)).a;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-883039135);
                        tint = m1.p_2.b(0.38f, ((q0.v0_2) composer.consume(q0.w0_2.a)).q);
                        composer.endReplaceGroup();
                    }
                    q0.z3_2.b(removeIcon, "\u51cf\u5c11100\u514b", null, tint, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r1.f_2 addIcon = CalcComposables.getAddIcon();
                    long tint;
                    // Dimmed once the upper limit is reached
                    if (weight < 10000) {
                        composer.startReplaceGroup(-882991851);
                        // Value 9999 takes color a here; 10000 or more takes the else branch.
                        tint = ((q0.v0_2) composer.consume(q0.w0_2.a)).a;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-882988543);
                        tint = m1.p_2.b(0.38f, ((q0.v0_2) composer.consume(q0.w0_2.a)).q);
                        composer.endReplaceGroup();
                    }
                    q0.z3_2.b(addIcon, "增加100克", null, tint, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
