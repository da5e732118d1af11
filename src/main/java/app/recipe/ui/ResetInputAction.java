/*
 * Builds a no-argument callback that sets stateA to Boolean.FALSE, then resets stateB, and returns
 * kotlin.Unit.INSTANCE; the mode only decides what stateB is reset to.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import kotlin.jvm.functions.Function0;

public final class ResetInputAction implements Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;

    public ResetInputAction(androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState valueState = this.stateB;
        androidx.compose.runtime.MutableState visibleState = this.stateA;
        switch (mode) {
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                // Mode 0 leaves an empty string, so readers of stateB still see a non-null value.
                valueState.setValue("");
                return unit;
            }
            case 1: {
                visibleState.setValue(Boolean.FALSE);
                // Mode 1 and any other value behave the same and store null, so whatever reads
                // stateB after these modes must accept null.
                valueState.setValue(null);
                return unit;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return unit;
            }
        }
    }
}
