/*
 * Composable body for the classic recipe screen, with two behaviours chosen by caseIndex. The
 * default case hands AppTheme a composable lambda around a new instance of this class with
 * caseIndex 0, so the themed content is the case 0 branch. Case 0 collects the view model's
 * uiState, builds or reuses six remembered callbacks keyed on the activity, and renders
 * ClassicRecipeScreen with them. If the state then carries an error message, case 0 shows it as a
 * long toast and writes an updated copy of the state into the view model's errorState.
 */
package app.recipe.ui;

import android.widget.Toast;

import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity;

import model.RecipeUiState;
import app.oil.calc.RecipeViewModel;
import stateutil.StateCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ClassicRecipeContent2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the screen content, and any other value wraps that
     * content in AppTheme.
     */
    public final int caseIndex;
    /**
     * Activity whose viewModelLazy supplies the state and around which every remembered callback
     * is built.
     */
    public final ClassicRecipeActivity activity;

    public ClassicRecipeContent2(ClassicRecipeActivity classicRecipeActivity, int i1) {
        this.caseIndex = i1;
        this.activity = classicRecipeActivity;
    }

    /**
     * Compose calls this with the Composer as the first argument and the changed-flags int as the
     * second; every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ClassicRecipeActivity classicRecipeActivity = this.activity;
                // The view model is read through the lazy each time it is needed: for uiState here
                // and for errorState after the screen is drawn.
                kotlin.Lazy lazy = classicRecipeActivity.viewModelLazy;
                // When the low two bits of the second argument equal 2 (6 & 3 = 2, for example)
                // and composer.getSkipping() is true, only composer.skipToGroupEnd() runs. The screen, the callbacks and
                // the error toast below are then all skipped on that pass.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The returned State is read twice, once for the value passed to the screen
                    // and again afterwards for errorMessage.
                    State uiState = StateCollector.collectAsState(((RecipeViewModel) lazy.getValue()).uiState, composer);
                    RecipeUiState value = (RecipeUiState) uiState.getValue();
                    // each callback is remembered and only rebuilt when the activity changes
                    composer.startReplaceGroup(1814503198);
                    boolean changed = composer.changedInstance(classicRecipeActivity);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new handler is built only when composer.h reports the activity as changed
                    // or the stored slot is still the Composer.Empty marker. Otherwise the earlier instance
                    // is reused.
                    if (changed || remembered == empty) {
                        // Each callback lives in its own replace group with its own key, so the
                        // slots never mix; the selectors are actions 1, 2 and 3 and handlers 0, 1
                        // and 2.
                        remembered = new ClassicRecipeActions(classicRecipeActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // Every startReplaceGroup must be matched by endReplaceGroup before the next
                    // group starts; a missing or reordered end would misalign the slots read by
                    // the groups that follow.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1814504932);
                    boolean changed2 = composer.changedInstance(classicRecipeActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RecipeActionHandler(classicRecipeActivity, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 valueCallback = (Function1) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1814508916);
                    boolean changed3 = composer.changedInstance(classicRecipeActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RecipeActionHandler(classicRecipeActivity, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 valueCallback2 = (Function1) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1814516179);
                    boolean changed4 = composer.changedInstance(classicRecipeActivity);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClassicRecipeActions(classicRecipeActivity, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 clickAction2 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1814518880);
                    boolean changed5 = composer.changedInstance(classicRecipeActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new RecipeActionHandler(classicRecipeActivity, 2);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 valueCallback3 = (Function1) remembered5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1814537489);
                    boolean changed6 = composer.changedInstance(classicRecipeActivity);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ClassicRecipeActions(classicRecipeActivity, 3);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 clickAction3 = (Function0) remembered6;
                    composer.endReplaceGroup();
                    // Argument order matters: ClassicRecipeScreen receives clickAction,
                    // valueCallback, valueCallback2, clickAction2, valueCallback3 and clickAction3
                    // in that order, so swapping two locals of the same type would compile but
                    // connect the wrong action.
                    recipes.RecipeComposables.ClassicRecipeScreen(value, clickAction, valueCallback, valueCallback2, clickAction2, valueCallback3, clickAction3, composer, 0);
                    // The error check runs only on passes that are not skipped, and only after the
                    // screen has been emitted.
                    String str = ((RecipeUiState) uiState.getValue()).errorMessage;
                    if (str != null) {
                        // show the error as a toast and write back an updated copy of the state
                        Toast.makeText(classicRecipeActivity, str, 1).show();
                        flows.MutableRecipeState mutableRecipeState = ((RecipeViewModel) lazy.getValue()).errorState;
                        // The copy is built from errorState's current value, not from the uiState
                        // read above, and is written through updateState with a null first
                        // argument.
                        mutableRecipeState.updateState(null, RecipeUiState.copy$default((RecipeUiState) mutableRecipeState.getValue(), null, null, null, false, null, null, null, 1983));
                    }
                }
                // Unit is returned whether the branch skipped or drew the screen.
                return unit;
            default:
                composer = (Composer) obj;
                // Same skip test as case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key 1202648377 and the value 384 are fixed; the inner lambda reuses
                    // this.activity with caseIndex 0.
                    theme.ScaffoldComposables.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, 1202648377, true, new ClassicRecipeContent2(this.activity, 0)), composer, 384);
                }
                return unit;
        }
    }
}
