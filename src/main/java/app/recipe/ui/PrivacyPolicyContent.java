/*
 * Builds the privacy policy screen in two layers that share the activity. Any kind other than 0 is
 * the outer layer: it wraps a new kind-0 instance in AppScaffold. Kind 0 installs a back handler,
 * then lays out a top bar with a back arrow over the policy WebView content. The same remembered
 * back action serves both the system back gesture and the arrow.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.PrivacyPolicyActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PrivacyPolicyContent implements Function2 {
    public final int kind;
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyContent(PrivacyPolicyActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Kind 0 draws the page body, and any other kind draws the scaffold around it.
        switch (this.kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed by endReplaceGroup() before BackHandler is called.
                    composer.startReplaceGroup(-1493845436);
                    // Only the activity feeds the back action, so it is rebuilt only when a
                    // different activity instance arrives.
                    boolean changed = composer.changed(this.activity);
                    // Reuse the remembered back action unless the activity changed
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // MultiTaskFunction0 with task 10 runs the back behavior for this
                        // activity.
                        rememberedValue = new androidx.compose.runtime.MultiTaskFunction0(10, this.activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The BackHandler and the top bar's ScreenSectionLambda of kind 11 receive the
                    // same function, so system back and the arrow do the same thing.
                    navigation.NavigationHandler.BackHandler(clickAction, composer, 0);
                    // The page: the top bar "隐私政策" with the back arrow (ScreenSectionLambda 11) over
                    // the policy WebView (RecipeDetailContent 4).
                    q0.c6_2.a(null, ComposableLambdaKt.composableLambda(composer, -1969347187, true, new ScreenSectionLambda(clickAction, 11)),
                            null, null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.composableLambda(composer, 1290542913, true, new RecipeDetailContent(4, this.activity)), composer, 805306416);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pass creates a new kind-0 instance and passes it to composableLambda under a
                    // fixed key.
                    theme.AppScaffold.Scaffold(false, false,
                            ComposableLambdaKt.composableLambda(composer, 61769861, true, new PrivacyPolicyContent(this.activity, 0)),
                            composer, 384);
                }
                // Both kinds return Unit whether they draw or skip.
                return kotlin.Unit.INSTANCE;
        }
    }
}
