/*
 * Recomposition callback that redraws CalcComposables.WaterRatioField with the captured ratio and
 * content callback. The incoming Integer is only cast and null-checked, and updateChangedFlags(1)
 * is passed as the changed flags.
 */
package app.recipe.ui;

import app.calc.ui.CalcComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatContentLambda implements Function2 {
    public final float ratio;
    public final Function1 content;

    public FloatContentLambda(float ratio, Function1 content, int n) {
        this.ratio = ratio;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n2 = RecomposeScopeImplKt.updateChangedFlags(1);
        CalcComposables.WaterRatioField(ratio, this.content, composer, n2);
        return Unit.INSTANCE;
    }
}
