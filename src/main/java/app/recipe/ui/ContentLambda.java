/*
 * Composable content that draws a ButtonComposables.Section, with the stored Function0 as its
 * first argument and SoapUiUtilsSlots.slot as its content slot.
 */
package app.recipe.ui;

import material.ButtonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final Function0 content;

    public ContentLambda(Function0 clickAction) {
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, nothing is emitted on this
        // pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.Section(this.content, null, false, null, null, null, SoapUiUtilsSlots.slot, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
