package app.recipe.ui;

import material.ButtonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a Section around the given click action, with SoapUiUtilsSlots.slot as its content. The
 * other optional arguments are left null or false.
 */
public final class ContentLambda implements Function2 {
    public final Function0 content;

    public ContentLambda(Function0 clickAction) {
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            ButtonComposables.Section(this.content, null, false, null, null, null, SoapUiUtilsSlots.slot, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
