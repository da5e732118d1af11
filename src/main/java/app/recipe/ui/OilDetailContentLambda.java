/*
 * Supplies the composable content of the oil detail screen in two forms chosen by variant. Variant
 * 1, or any other non-zero value, wraps the theme around a fresh variant 0 instance made from the
 * same two texts and activity. Variant 0 then draws OilDetailScreen with the texts and a callback
 * tied to the activity. That callback is held in the composer's remembered slot, so it survives
 * recomposition and is rebuilt only when the activity instance changes.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MultiTaskFunction0;
import app.soapui.SoapUiUtils;
import com.zy.soapcalculate.ui.activity.OilDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.ThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OilDetailContentLambda implements Function2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final OilDetailActivity activity;

    public OilDetailContentLambda(String primaryText, String secondaryText, OilDetailActivity activity, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    // When the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1544057797);
                        OilDetailActivity activity = this.activity;
                        boolean changed = composer.changed(activity);
                        Object remembered = composer.rememberedValue();
                        // A new callback is created on first composition, when the slot is still
                        // empty, or when changed() reports a different activity; otherwise the
                        // stored one is reused, so OilDetailScreen receives a stable action.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MultiTaskFunction0(9, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup();
                        SoapUiUtils.OilDetailScreen(primaryText, this.secondaryText, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skip test as variant 0; on the non-skipping path the inner content
                        // lambda is recreated each time as variant 0 with the same captured
                        // values.
                        OilDetailActivity activity = this.activity;
                        // wraps the variant 0 content in the app theme
                        ThemeKt.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, -2055663245, true, new OilDetailContentLambda(primaryText, this.secondaryText, activity, 0)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
