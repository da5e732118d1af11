/*
 * Handles the confirm action of a date picker for a saved recipe. Invoking it copies the picker's
 * selection into the picked-date state, closes the dialog, and starts a RecipeSaveCoroutine in the
 * given scope. All three variants share these steps and differ only in which argument slot of the
 * coroutine gets the picked date and in the trailing integer passed to it. The other states, the
 * repository, the saved recipe and the date format are forwarded untouched, so the coroutine reads
 * the current value of every date and extra state.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import app.recipe.store.RecipeRepository3;
import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DatePickerState;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RecipeDateSelectAction implements Function0 {
    public final int variant;
    public final DatePickerState datePickerState;
    public final CoroutineScope scope;
    /**
     * State shared with the screen: written here from the picker, then handed to the save
     * coroutine as one of its three date arguments.
     */
    public final MutableState pickedDate;
    public final MutableState dialogVisible;
    public final RecipeRepository3 repository;
    public final SavedRecipe savedRecipe;
    /**
     * The two date states not being picked in this variant; they fill the date slots that the
     * variant leaves free.
     */
    public final MutableState firstOtherDate;
    public final SimpleDateFormat dateFormat;
    public final MutableState secondOtherDate;
    public final MutableState firstExtraState;
    public final MutableState secondExtraState;
    public final MutableState thirdExtraState;

    public RecipeDateSelectAction(int variant, MutableState pickedDate, MutableState dialogVisible,
            MutableState firstOtherDate, MutableState secondOtherDate, MutableState firstExtraState,
            MutableState secondExtraState, MutableState thirdExtraState, RecipeRepository3 repository,
            CoroutineScope scope, SavedRecipe savedRecipe, SimpleDateFormat dateFormat,
            DatePickerState datePickerState) {
        this.variant = variant;
        this.datePickerState = datePickerState;
        this.scope = scope;
        this.pickedDate = pickedDate;
        this.dialogVisible = dialogVisible;
        this.repository = repository;
        this.savedRecipe = savedRecipe;
        this.firstOtherDate = firstOtherDate;
        this.dateFormat = dateFormat;
        this.secondOtherDate = secondOtherDate;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
        this.thirdExtraState = thirdExtraState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        MutableState dialogVisible = this.dialogVisible;
        CoroutineScope scope = this.scope;
        DatePickerState datePickerState = this.datePickerState;
        // variant decides which date slot of the save job receives the picked date
        switch (variant) {
            case 0:
                {
                    // getSelectedDateMillis() returns null when nothing is selected; then
                    // pickedDate keeps its old value, but the dialog still closes and the save
                    // still starts. Example: 86400000 becomes a Date one day after the epoch.
                    Number selectedMillis = datePickerState.getSelectedDateMillis();
                    MutableState pickedDate = this.pickedDate;
                    if (selectedMillis != null) {
                        long millis = selectedMillis.longValue();
                        Date date = new Date(millis);
                        pickedDate.setValue(date);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    // The launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so it runs
                    // in the scope's own context and is scheduled at once; pickedDate was set
                    // first, so the coroutine reads the new date. Here pickedDate is the sixth
                    // argument, after firstOtherDate, dateFormat and secondOtherDate, with
                    // trailing value 0.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeSaveCoroutine(repository, savedRecipe, firstOtherDate, dateFormat, secondOtherDate, pickedDate, firstExtraState, secondExtraState, thirdExtraState, null, 0));
                    return done;
                }
            case 1:
                {
                    Number selectedMillis = datePickerState.getSelectedDateMillis();
                    MutableState pickedDate = this.pickedDate;
                    if (selectedMillis != null) {
                        long millis = selectedMillis.longValue();
                        Date date = new Date(millis);
                        pickedDate.setValue(date);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    // Variant 1 puts the picked date third, right after the saved recipe, and the
                    // two other dates after dateFormat, with trailing value 4.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeSaveCoroutine(repository, savedRecipe, pickedDate, dateFormat, firstOtherDate, secondOtherDate, firstExtraState, secondExtraState, thirdExtraState, null, 4));
                    return done;
                }
            default:
                {
                    Number selectedMillis = datePickerState.getSelectedDateMillis();
                    MutableState pickedDate = this.pickedDate;
                    if (selectedMillis != null) {
                        long millis = selectedMillis.longValue();
                        Date date = new Date(millis);
                        pickedDate.setValue(date);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    // Variant 2, and any value other than 0 or 1, puts the picked date fifth,
                    // right after dateFormat, with trailing value 5.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeSaveCoroutine(repository, savedRecipe, firstOtherDate, dateFormat, pickedDate, secondOtherDate, firstExtraState, secondExtraState, thirdExtraState, null, 5));
                    return done;
                }
        }
    }

    // always builds variant 1
    public RecipeDateSelectAction(DatePickerState datePickerState, CoroutineScope scope, MutableState pickedDate,
            MutableState dialogVisible, RecipeRepository3 repository, SavedRecipe savedRecipe,
            SimpleDateFormat dateFormat, MutableState firstOtherDate, MutableState secondOtherDate,
            MutableState firstExtraState, MutableState secondExtraState, MutableState thirdExtraState) {
        // Takes the same dependencies in another parameter order; only the first constructor lets
        // the caller choose the variant.
        variant = 1;
        this.datePickerState = datePickerState;
        this.scope = scope;
        this.pickedDate = pickedDate;
        this.dialogVisible = dialogVisible;
        this.repository = repository;
        this.savedRecipe = savedRecipe;
        this.dateFormat = dateFormat;
        this.firstOtherDate = firstOtherDate;
        this.secondOtherDate = secondOtherDate;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
        this.thirdExtraState = thirdExtraState;
    }
}
