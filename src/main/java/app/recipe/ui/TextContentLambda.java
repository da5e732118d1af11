package app.recipe.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import q0.k7_2;
import q0.p7_2;
import q0.u7_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda that shows a text field, or an icon button while the text is not empty.
 */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    /**
     * 0 shows the text field. Any other value shows the icon button, and only while text is not
     * empty. Empty text draws nothing.
     */
    public final int switchId;
    public final String text;
    public final Function1 onClick;

    public TextContentLambda(String text, Function1 onClick, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = DefaultComposables.textFieldLabel;
                    p7_2 textFieldDefaults = p7_2.a;
                    long baseColor = m1.p_2.h;
                    long accentColor = m1.p_2.g;
                    q0.v0_2 themeColors = (q0.v0_2) composer.consume(q0.w0_2.a);
                    m0.t0_2 selectionColors = (m0.t0_2) composer.consume(m0.u0_2.a);
                    // accentColor fills four slots and one slot is null. Every other slot takes
                    // baseColor.
                    k7_2 colors = p7_2.c(themeColors, selectionColors).a(
                            baseColor, baseColor, baseColor, baseColor, accentColor, accentColor,
                            baseColor, baseColor, baseColor, baseColor, null, accentColor, accentColor,
                            baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                            baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                            baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
                    u7_2.a(text, onClick, null, false, null, null, slot, null, null, null, null, true, 0, 0, null, colors, composer, 12582912, 4063100);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (text.length() > 0) {
                    // startReplaceGroup here and endReplaceGroup() below enclose the stored callback. A new
                    // ClickCallbackFactory is made only when composer.f reports onClick as changed
                    // or nothing is stored yet. Otherwise the stored one is reused, so its
                    // identity stays the same across calls.
                    composer.startReplaceGroup(1398143618);
                    boolean tracked = composer.changed(onClick);
                    Object value = composer.rememberedValue();
                    if (tracked || value == Composer.Companion.getEmpty()) {
                        value = new ClickCallbackFactory(onClick, 10);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    ComposableLambdaImpl slot = ResultComposables.trailingIconContent;
                    q0.t5_2.f((kotlin.jvm.functions.Function0) value, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
        }
        return unit;
    }
}
