/*
 * Builds the safety notice content for SafetyNoticeActivity. Any variant other than 0 puts a new
 * variant-0 instance inside AppTheme.wrap through composableLambda. Variant 0 remembers a click
 * action bound to the activity and passes it to safetyNoticeScreen.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SafetyNoticeContent implements Function2 {
    public final int $r8$classId;
    public final SafetyNoticeActivity activity;

    public SafetyNoticeContent(SafetyNoticeActivity safetyNoticeActivity, int i) {
        this.$r8$classId = i;
        this.activity = safetyNoticeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flag equal 2 and the composer reports
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-246831488);
                    SafetyNoticeActivity safetyNoticeActivity = this.activity;
                    boolean changed = composer.changed(safetyNoticeActivity);
                    Object remembered = composer.rememberedValue();
                    // The MultiTaskFunction0(11, activity) action is rebuilt only when changed
                    // reports a different activity or nothing has been remembered yet. Otherwise
                    // the stored one is reused, so the screen receives the same callback across
                    // recompositions.
                    if ((changed || remembered == Composer.Companion.getEmpty()) == true) {
                        remembered = new androidx.compose.runtime.MultiTaskFunction0(11, safetyNoticeActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened above before the screen content is emitted; the
                    // remember block must stay inside it.
                    composer.endReplaceGroup();
                    notice.RecipeComposables.safetyNoticeScreen((Function0) remembered, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    theme.AppTheme.wrap(false, false, ComposableLambdaKt.composableLambda(composer2, 1769350635, true, new SafetyNoticeContent(this.activity, 0)), composer2, 384);
                }
                return unit;
        }
    }
}
