/*
 * Supplies button content as a Function2 that takes a Composer and changed flags, passing
 * ResultComposables.confirmButtonContent to q0.t5_2.b. Its click handler is a WeightConfirmAction
 * remembered in the composer, so the same handler survives recompositions until enabled, onAction
 * or activity changes. enabled also goes to q0.t5_2.b directly, and fieldState and dialogState are
 * handed through to the handler.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocal;

public final class WeightInputContent implements Function2 {
    public final boolean enabled;
    public final Function1 onAction;
    public final SoapCalculateActivity activity;
    public final androidx.compose.runtime.MutableState fieldState;
    public final androidx.compose.runtime.MutableState dialogState;

    public WeightInputContent(boolean enabled, Function1 onAction, SoapCalculateActivity activity, androidx.compose.runtime.MutableState fieldState, androidx.compose.runtime.MutableState dialogState) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.activity = activity;
        this.fieldState = fieldState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, drawing is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            b0.e1_2 contentPadding = q0.r_2.a;
            CompositionLocal compositionLocal = q0.w0_2.a;
            // Both colors come from the q0.v0_2 provided by q0.w0_2.a: field a first and field r
            // third, with 0L in between.
            q0.q_2 buttonColors = q0.r_2.a(((q0.v0_2) composer.consume(compositionLocal)).a, 0L, ((q0.v0_2) composer.consume(compositionLocal)).r, composer, 10);
            composer.startReplaceGroup(1429053386);
            // Uses | instead of || so all three change checks run on every pass, keeping the
            // composer's recorded comparisons in step.
            boolean changed = composer.changed(this.enabled) | composer.changed(this.onAction) | composer.changedInstance(this.activity);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only on a reported change or when the stored value is
            // Composer.Companion.getEmpty().
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The same enabled value becomes weightValid, so when it is false a click shows
                // the Toast instead of confirming.
                WeightConfirmAction onClick = new WeightConfirmAction(this.enabled, this.onAction, this.activity, this.fieldState, this.dialogState);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            ComposableLambdaImpl cardContentSlot = ResultComposables.confirmButtonContent;
            // clickAction, modifier, enabled and buttonColors go in fixed positions; the remaining
            // nulls and integers are passed as constants.
            q0.t5_2.b(clickAction, modifier, this.enabled, null, buttonColors, null, null, null, cardContentSlot, composer, 805306416, 488);
        }
        return kotlin.Unit.INSTANCE;
    }
}
