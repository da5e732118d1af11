/*
 * Turns slider changes into saved settings on a CalculationViewModel. Each invoke casts the new
 * value to the type its variant expects and launches one coroutine in the view model's scope.
 * Variants 0 and 1 start SaveSettingJob with the Integer value and trailing values 3 and 2; any
 * other variant starts WaterRatioSaveJob with the Float value.
 */
package app.recipe.ui;

import androidx.lifecycle.ViewModelKt;
import app.oil.calc.CalculationViewModel;
import app.oil.calc.SaveSettingJob;
import app.oil.calc.WaterRatioSaveJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SliderValueChangeListener implements Function1 {
    public final int variant;
    public final CalculationViewModel viewModel;

    public SliderValueChangeListener(CalculationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // The value must be an Integer here; a Float fails on the cast and null fails
                    // on unboxing, both before anything launches.
                    int intValue = (Integer) value;
                    CalculationViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // viewModelScope ties the job to the view model, so it is cancelled when the
                    // view model is cleared; each call launches a separate job, so rapid slider
                    // moves start one job per value.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(viewModel, intValue, null, 3));
                    break;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    CalculationViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(viewModel, intValue, null, 2));
                    break;
                }
            default:
                {
                    float floatValue = (Float) value;
                    CalculationViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new WaterRatioSaveJob(viewModel, floatValue, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
