/*
 * Two actions on a TutorialStepDetailActivity, chosen by $r8$classId. Variant 0 returns a new
 * TutorialViewModel built with the activity. Any other variant finishes the activity and returns
 * Unit.
 */
package app.recipe.ui;

import android.app.Activity;

import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity;
import kotlin.jvm.functions.Function0;

public final class TutorialStepNavigationAction implements Function0 {
    public final int $r8$classId;
    public final TutorialStepDetailActivity activity;

    public TutorialStepNavigationAction(TutorialStepDetailActivity tutorialStepDetailActivity, int i) {
        this.$r8$classId = i;
        this.activity = tutorialStepDetailActivity;
    }

    @Override
    public final Object invoke() {
        Activity tutorialStepDetailActivity = this.activity;
        switch (this.$r8$classId) {
            case 0:
                // Each call to this variant creates a separate TutorialViewModel.
                return new app.recipe.viewmodel.TutorialViewModel(tutorialStepDetailActivity);
            default:
                tutorialStepDetailActivity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
