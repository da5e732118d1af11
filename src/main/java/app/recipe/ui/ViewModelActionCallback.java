/*
 * Callback that takes an Integer, launches a SaveSettingJob for that value in the view model's
 * viewModelScope, and then sets the flag state to false. Variants 0 and 1 build the job with
 * selectors 0 and 1, and any other variant uses 4. The flag is cleared as soon as launch returns,
 * without waiting for the job.
 */
package app.recipe.ui;

import app.oil.calc.CalculationViewModel;
import app.oil.calc.SaveSettingJob;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class ViewModelActionCallback implements Function1 {
    public final int variant;
    public final CalculationViewModel viewModel;
    public final MutableState flag;

    public ViewModelActionCallback(CalculationViewModel viewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flag = mutableState;

    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // Unboxes the argument. A null or non-Integer argument throws before any job is launched
        // or the flag is touched.
        int intValue = (Integer)object;
        switch (variant) {
            case 0: {
                CalculationViewModel calculationViewModel = this.viewModel;
                calculationViewModel.getClass();
                // The job starts with CoroutineStart.DEFAULT and an empty extra context, so it
                // runs under the scope's own context.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(calculationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(calculationViewModel, intValue, null, 0));
                Boolean bl = false;
                // Cleared straight after launch returns, so the flag can read false while the save
                // is still running.
                flag.setValue(bl);
                break;
            }
            case 1: {
                CalculationViewModel calculationViewModel = this.viewModel;
                calculationViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(calculationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(calculationViewModel, intValue, null, 1));
                Boolean bl = false;
                flag.setValue(bl);
                break;
            }
            default: {
                CalculationViewModel calculationViewModel = this.viewModel;
                calculationViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(calculationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(calculationViewModel, intValue, null, 4));
                Boolean bl = false;
                flag.setValue(bl);
            }
        }
        return Unit.INSTANCE;
    }
}
