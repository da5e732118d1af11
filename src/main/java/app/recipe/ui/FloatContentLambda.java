package app.recipe.ui;

import app.calc.ui.CalcComposables;

import kotlin.Unit;

import functions.ComposableContent;
import functions.ValueCallback;

public final class FloatContentLambda implements ComposableContent {
    public final float ratio;
    public final ValueCallback content;

    /**
     * The int argument is ignored.
     */
    public FloatContentLambda(float ratio, ValueCallback content, int n) {
        this.ratio = ratio;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Draws WaterRatioField with the captured ratio and callback; the Integer argument is only
        // null-checked.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) object;
        ((Integer) object2).getClass();
        int n2 = androidx.compose.runtime.b_2.D(1);
        CalcComposables.WaterRatioField(ratio, this.content, composer, n2);
        return Unit.INSTANCE;
    }
}
