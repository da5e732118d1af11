/*
 * Builds the notice screen content for MakeSoapNoticeActivity in two layers chosen by $r8$classId.
 * Any value other than 0 wraps a new variant-0 instance in AppTheme.wrap through composableLambda.
 * Variant 0 then remembers a click action bound to the activity and passes it to
 * makeSoapNoticeScreen. The activity field is the only state the two layers share.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MakeSoapNoticeContent implements Function2 {
    public final int $r8$classId;
    public final MakeSoapNoticeActivity activity;

    public MakeSoapNoticeContent(MakeSoapNoticeActivity makeSoapNoticeActivity, int i) {
        this.$r8$classId = i;
        this.activity = makeSoapNoticeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Nothing is drawn when the low two bits of the flag equal 2 and the composer reports
            // skipping.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1691240249);
                    MakeSoapNoticeActivity makeSoapNoticeActivity = this.activity;
                    boolean changed = composer.changed(makeSoapNoticeActivity);
                    Object remembered = composer.rememberedValue();
                    // The MultiTaskFunction0 click action is rebuilt only when f(activity) reports a change or
                    // rememberedValue() returns the Composer.Empty sentinel. Otherwise the instance stored by updateRememberedValue is
                    // reused.
                    if ((changed || remembered == Composer.Companion.getEmpty()) == true) {
                        remembered = new androidx.compose.runtime.MultiTaskFunction0(6, makeSoapNoticeActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened above before makeSoapNoticeScreen emits its own
                    // content; the remember block must stay between the two calls.
                    composer.endReplaceGroup();
                    app.calc.ui.TutorialComposablesKt.makeSoapNoticeScreen((Function0) remembered, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fresh variant-0 instance is made on each pass. composableLambda with its
                    // fixed key lets Compose keep one lambda object and update its body.
                    theme.AppTheme.wrap(false, false, ComposableLambdaKt.composableLambda(composer2, -124249269, true, new MakeSoapNoticeContent(this.activity, 0)), composer2, 384);
                }
                return unit;
        }
    }
}
