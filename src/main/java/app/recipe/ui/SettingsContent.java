/*
 * Builds the settings screen content for SettingsActivity. Any variant other than 0 wraps a new
 * variant-0 instance in AppTheme.wrap. Variant 0 reads the CalculationViewModel from the
 * activity's viewModelLazy and passes it to settingsScreen. With it goes a remembered
 * SettingsNavigationAction of variant 1, which finishes the activity when invoked.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SettingsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsContent implements Function2 {
    public final int $r8$classId;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity settingsActivity, int i) {
        this.$r8$classId = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsActivity settingsActivity = this.activity;
                    // viewModelLazy.getValue() is read on every pass that is not skipped, and the
                    // cast requires it to yield a CalculationViewModel.
                    app.oil.calc.CalculationViewModel viewModel = (app.oil.calc.CalculationViewModel) settingsActivity.viewModelLazy.getValue();
                    composer.startReplaceGroup(971330759);
                    // changedInstance compares the activity by reference. Together with the Empty
                    // check, it decides whether the back action is rebuilt or the remembered one
                    // is reused.
                    boolean changed = composer.changedInstance(settingsActivity);
                    Object remembered = composer.rememberedValue();
                    if ((changed || remembered == Composer.Companion.getEmpty()) == true) {
                        remembered = new SettingsNavigationAction(settingsActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    app.calc.ui.CalcComposables.settingsScreen(viewModel, (Function0) remembered, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each pass makes a new variant-0 instance holding the same activity for the
                    // themed lambda to call.
                    theme.AppTheme.wrap(false, false, ComposableLambdaKt.composableLambda(composer2, -640212725, true, new SettingsContent(this.activity, 0)), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
