package app.recipe.ui;

public final class IntegerInputAction implements functions.ClickAction {
    public final androidx.compose.runtime.f1_2 text;
    public final functions.ValueCallback onValue;
    public final int defaultValue;

    public IntegerInputAction(int defaultValue, androidx.compose.runtime.f1_2 textState,
                               functions.ValueCallback callback) {
        this.defaultValue = defaultValue;
        this.onValue = callback;
        this.text = textState;
    }

    @Override // functions.ClickAction
    public Object invoke() {
        // Text that does not parse as an integer falls back to defaultValue. Either result then
        // goes to clamp with bounds 100 and 10000.
        Integer parsed = strings.NumberParsing.parseIntOrNull((String) this.text.getValue());
        int selected = parsed != null ? parsed.intValue() : this.defaultValue;
        Integer value = util.ImageVectorHolder.clamp(selected, 100, 10000);
        this.onValue.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
