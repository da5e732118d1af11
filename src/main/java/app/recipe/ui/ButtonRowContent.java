/*
 * Holds a composable content lambda and eight Function0 callbacks so the NavigationMenu call can
 * be replayed as a Function2 that takes a Composer and a changed-flags Integer. All state is fixed
 * in the constructor and invoke only reads it, so one instance can be invoked any number of times.
 */
package app.recipe.ui;

import app.calc.ui.CalcComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Passes content and the eight slots straight to NavigationMenu in the same order. The flags are
 * always RecomposeScopeImplKt.updateChangedFlags(7), and changedArg is only type-checked.
 */
public final class ButtonRowContent implements Function2 {
    public final ComposableLambdaImpl content;
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function0 slot7;
    public final Function0 slot8;

    public ButtonRowContent(ComposableLambdaImpl content, Function0 slot1, Function0 slot2, Function0 slot3, Function0 slot4, Function0 slot5, Function0 slot6, Function0 slot7, Function0 slot8, int changed) {
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, otherwise this cast throws ClassCastException before
        // NavigationMenu is reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        CalcComposables.NavigationMenu(this.content, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return kotlin.Unit.INSTANCE;
    }
}
