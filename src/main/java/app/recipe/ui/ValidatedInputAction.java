/*
 * Submit action that reads the captured text state and passes a value to onSubmit. Variant 0
 * always sends the trimmed text, and variant 1 sends it only when the text is not blank. Any other
 * variant sends OilResultsKt.readPercent of the state. The state must hold a String for variants 0
 * and 1.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ValidatedInputAction implements Function0 {
    public final int variant;
    public final Function1 onSubmit;
    public final MutableState text;

    public ValidatedInputAction(int n, MutableState mutableState, Function1 valueCallback) {
        this.variant = n;
        this.onSubmit = valueCallback;
        this.text = mutableState;

    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 valueCallback = this.onSubmit;
        MutableState mutableState = this.text;
        switch (variant) {
            case 0: {
                // Trims without checking, so an entry of three spaces reaches the callback as an
                // empty string.
                valueCallback.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                break;
            }
            case 1: {
                // Blank text, such as "   ", calls nothing. Otherwise the state is read again and
                // that value is trimmed and sent.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    valueCallback.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                    break;
                }
                break;
            }
            default: {
                // The whole state is passed, and readPercent derives the value sent.
                valueCallback.invoke(OilResultsKt.readPercent(mutableState));
            }
        }
        return unit;
    }
}
