package app.recipe.ui;

import android.app.Activity;

import com.zy.soapcalculate.ui.activity.TutorialActivity;

import app.recipe.viewmodel.TutorialViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 builds a TutorialProvider for the activity and returns it. Any other mode finishes the
 * activity and returns kotlin.Unit.INSTANCE.
 */
public final class TutorialNavAction implements Function0 {
    public final int mode;
    public final TutorialActivity activity;

    public TutorialNavAction(TutorialActivity tutorialActivity, int mode) {
        this.mode = mode;
        this.activity = tutorialActivity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                return new TutorialViewModel(activity);
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
