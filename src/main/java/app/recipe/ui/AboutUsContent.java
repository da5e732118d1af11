/*
 * Compose content for the about-us screen, chosen by variant. Variant 0 shows a SegmentedControl
 * wired to two activity actions. Any other variant shows an AlertDialogHost whose body is a
 * variant-0 instance. The two actions are remembered in separate replace groups, so each is
 * rebuilt only when the activity changes or its slot is still empty. Both branches return Unit and
 * skip their work when the composer allows skipping.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.AboutUsActivity;


import dialogs.AlertDialogHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import controls.SegmentedControl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AboutUsContent implements Function2 {
    /**
     * 0 builds the two-action control; any other value builds the dialog that hosts it.
     */
    public final int variant;
    public final AboutUsActivity activity;

    public AboutUsContent(AboutUsActivity aboutUsActivity, int n) {
        this.variant = n;
        this.activity = aboutUsActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits equal 2 and skipping holds, skipToGroupEnd() is called instead of building
                // content.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-493106029);
                    AboutUsActivity activity = this.activity;
                    // The cached action is reused unless the activity changed or the slot still
                    // holds the empty marker; otherwise a new one is stored with updateRememberedValue.
                    boolean changed = composer.changed(activity);
                    Object object3 = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || object3 == empty) {
                        object3 = new RateAppAction(activity);
                        composer.updateRememberedValue(object3);
                    }
                    Function0 firstAction = (Function0) object3;
                    composer.endReplaceGroup();
                    // Each cached lookup sits between startReplaceGroup with its own key and endReplaceGroup(); keep these
                    // paired.
                    composer.startReplaceGroup(-493104492);
                    boolean changedAgain = composer.changed(activity);
                    Object object4 = composer.rememberedValue();
                    if (changedAgain || object4 == empty) {
                        object4 = new FinishActivityAction(activity);
                        composer.updateRememberedValue(object4);
                    }
                    Function0 secondAction = (Function0) object4;
                    composer.endReplaceGroup();
                    // Passes the remembered rate and finish actions with changed flags 0.
                    SegmentedControl.show(firstAction, secondAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // Same skip rule as variant 0, based on the low two bits of the changed flags.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh variant-0 instance becomes the dialog body through composableLambda
                    // with key 793745123. The false, false and 384 arguments go to
                    // AlertDialogHost.show as given.
                    AlertDialogHost.show(false, false, ComposableLambdaKt.composableLambda(composer, 793745123, true, new AboutUsContent(this.activity, 0)), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
