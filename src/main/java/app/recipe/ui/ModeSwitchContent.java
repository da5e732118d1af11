/*
 * Composable content lambda that draws a text button labelled with ResultComposables.actionLabel.
 * The button's click runs a ValidatedInputAction of kind 2 built from the captured state and
 * callback. That action is remembered in the composer and is replaced only when the callback
 * changes.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ModeSwitchContent implements Function2 {

    public final Function1 onChange;
    public final MutableState state;

    public ModeSwitchContent(Function1 onChange, MutableState state) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();

        // The body is skipped only when the low two bits of the changed mask are 2 and the
        // composer allows skipping.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1657632802);
            // Only onChange is compared. The state is not, so a remembered action keeps the state
            // object it was built with.
            boolean configChanged = composer.changed(onChange);
            // Reuse the remembered click action unless the callback changed
            Object cached = composer.rememberedValue();
            if (configChanged || cached == Composer.Companion.getEmpty()) {
                // Kind 2 selects which ValidatedInputAction variant runs on click.
                cached = new ValidatedInputAction(2, state, onChange);
                composer.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            // The group closes before the button is drawn, so the button's own slots lie outside
            // this keyed group.
            composer.endReplaceGroup();

            material.AppDivider.AppTextButton(
                    clickAction,
                    null,
                    false,
                    null, null, null, null, null,
                    ResultComposables.actionLabel,
                    composer,
                    0x30000000,
                    510);
        }

        return kotlin.Unit.INSTANCE;
    }
}
