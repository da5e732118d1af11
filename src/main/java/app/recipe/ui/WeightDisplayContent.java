/*
 * Supplies button content as a Function2 that takes a Composer and changed flags. It remembers a
 * SetFlagAction for weightState as the click handler and derives button colors from the theme. It
 * passes both, with ResultComposables.dismissButtonContent, to q0.t5_2.h.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocal;

public final class WeightDisplayContent implements Function2 {
    public final androidx.compose.runtime.MutableState weightState;

    public WeightDisplayContent(androidx.compose.runtime.MutableState state) {
        this.weightState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1429101516);
            Object remembered = composer.rememberedValue();
            // Only an empty slot triggers creation, so the SetFlagAction is built on the first
            // composition and reused by every later one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SetFlagAction(this.weightState, 23);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            b0.e1_2 contentPadding = q0.r_2.a;
            CompositionLocal compositionLocal = q0.w0_2.a;
            long contentColor = ((q0.v0_2) composer.consume(compositionLocal)).q;
            long unchangedColor = m1.p_2.h;
            q0.v0_2 colorScheme = (q0.v0_2) composer.consume(compositionLocal);
            q0.q_2 buttonColors = colorScheme.X;
            // Build and cache the default colors on first use
            if (buttonColors == null) {
                long containerColor = m1.p_2.g;
                buttonColors = new q0.q_2(containerColor, q0.w0_2.d(colorScheme, t0.y_2.c), containerColor, m1.p_2.b(t0.y_2.b, q0.w0_2.d(colorScheme, t0.y_2.a)));
                // Storing the result in colorScheme.X means later compositions that consume the
                // same q0.v0_2 find it non-null and skip the rebuild.
                colorScheme.X = buttonColors;
            }
            ComposableLambdaImpl cardContentSlot = ResultComposables.dismissButtonContent;
            // contentColor from field q goes in the second position of buttonColors.a, with
            // m1.p_2.h in the other three.
            q0.t5_2.h(clickAction, null, true, null, buttonColors.a(unchangedColor, contentColor, unchangedColor, unchangedColor), null, cardContentSlot, composer, 805306374);
        }
        return kotlin.Unit.INSTANCE;
    }
}
