package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final androidx.compose.runtime.f1_2 flagState;

    /**
     * Every variant behaves the same, so the value passed does not change behavior.
     */
    public ResetFlagAction(Function0 onClickCallback, androidx.compose.runtime.f1_2 mutableState, int variant) {
        this.variant = variant;
        this.callback = onClickCallback;
        this.flagState = mutableState;

    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.f1_2 mutableState = this.flagState;
        Function0 onClickCallback = this.callback;
        switch (variant) {
            // The callback runs before the flag is set to false, so it still sees the previous
            // flag value.
            case 0 -> {
                onClickCallback.invoke();
                int n = MyRecipesActivity.DEFAULT_FLAG;
                mutableState.setValue(false);
            }
            case 1 -> {
                onClickCallback.invoke();
                int n = MyRecipesActivity.DEFAULT_FLAG;
                mutableState.setValue(false);
            }
            default -> {
                onClickCallback.invoke();
                int n = MyRecipesActivity.DEFAULT_FLAG;
                mutableState.setValue(false);
            }
        }
        return unit;
    }
}
