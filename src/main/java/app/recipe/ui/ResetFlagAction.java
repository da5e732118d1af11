/*
 * Click action that runs the captured callback and then sets the captured state to false. All
 * three variant branches perform these identical steps in the same order.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final MutableState flagState;

    public ResetFlagAction(Function0 onClickCallback, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = onClickCallback;
        this.flagState = mutableState;

    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        Function0 onClickCallback = this.callback;
        switch (variant) {
            case 0 -> {
                // The callback runs first, so it still sees the flag's value from before the
                // reset; the flag is set to false only after the callback returns normally.
                onClickCallback.invoke();
                mutableState.setValue(false);
            }
            case 1 -> {
                onClickCallback.invoke();
                mutableState.setValue(false);
            }
            default -> {
                onClickCallback.invoke();
                mutableState.setValue(false);
            }
        }
        return unit;
    }
}
