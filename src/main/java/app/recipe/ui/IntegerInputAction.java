/*
 * Click action that turns the current text of a text state into an integer and hands it to a
 * callback. If the text does not parse as an integer it uses the fallback instead, and either
 * value is clamped to the range 100 to 10000. The text is read at click time, so one instance
 * serves every edit.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class IntegerInputAction implements Function0 {
    public final MutableState text;
    public final Function1 onValue;
    public final int defaultValue;

    public IntegerInputAction(int defaultValue, MutableState textState,
                               Function1 callback) {
        this.defaultValue = defaultValue;
        this.onValue = callback;
        this.text = textState;
    }

    @Override // Function0
    public Object invoke() {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) this.text.getValue());
        int selected = parsed != null ? parsed.intValue() : this.defaultValue;
        // Clamping applies to the fallback too. "50" gives 100, "20000" gives 10000, and "abc"
        // with a fallback of 500 gives 500.
        Integer value = kotlin.ranges.RangesKt.coerceIn(selected, 100, 10000);
        this.onValue.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
