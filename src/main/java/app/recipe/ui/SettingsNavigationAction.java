/*
 * Two actions on a SettingsActivity, chosen by $r8$classId. Variant 0 returns a new
 * CalculationViewModel backed by an AppSettingsStore built from the activity. Any other variant
 * finishes the activity and returns Unit.
 */
package app.recipe.ui;

import android.app.Activity;

import com.zy.soapcalculate.ui.activity.SettingsActivity;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigationAction implements Function0 {
    public final int $r8$classId;
    public final SettingsActivity activity;

    public SettingsNavigationAction(SettingsActivity settingsActivity, int i) {
        this.$r8$classId = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        Activity settingsActivity = this.activity;
        switch (this.$r8$classId) {
            case 0:
                // Each call to this variant creates a new store and a new view model.
                return new app.oil.calc.CalculationViewModel(new app.recipe.store.AppSettingsStore(settingsActivity));
            default:
                settingsActivity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
