/*
 * Builds a no-argument callback that pushes a weight to a stored target and returns
 * kotlin.Unit.INSTANCE. The mode fixed at construction decides what is pushed: value stepped down
 * or up by 100 through o0.b_2.h, value passed as is to a Function1, or value written into a
 * MutableState.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjustWeightAction implements Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    /**
     * Always mode 2, so target must be a Function1, and it receives value boxed as an Integer.
     */
    public AdjustWeightAction(Function1 valueCallback, int value) {
        this.mode = 2;
        this.target = valueCallback;
        this.value = value;
    }

    public AdjustWeightAction(int value, int mode, Object target) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Decrease by 100, kept within 100..10000
                ((Function1) this.target).invoke(o0.b_2.h(this.value - 100, 100, 10000));
                break;
            case 1:
                // Increase by 100, kept within 100..10000
                ((Function1) this.target).invoke(o0.b_2.h(this.value + 100, 100, 10000));
                break;
            case 2:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            default:
                ((androidx.compose.runtime.MutableState) this.target).setValue(Integer.valueOf(this.value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
