/*
 * Composable content lambda that draws one of three buttons of a saved-recipe editor. Each
 * button's click is a RecipeDateSelectAction built from the same captured form states, repository,
 * coroutine scope, recipe, date format and UI state. The kind chooses the label and the action
 * variant. Kinds 0 and 2 use a constructor that takes a leading variant number, while kind 1 uses
 * a constructor with a different argument order. Each variant's action is remembered under its own
 * group key and rebuilt only when the UI state, scope, repository, recipe or date format changes.
 */
package app.recipe.ui;

import app.recipe.store.RecipeRepository3;
import com.zy.soapcalculate.entity.SavedRecipe;

import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SavedRecipesContent implements Function2 {
    public final int kind;
    /**
     * This is handed to the click action. A different instance makes the action rebuild.
     */
    public final RecipeRepository3 viewModel;
    /**
     * This and the six states below are passed to the action but never compared. The action keeps
     * these state objects and sees their values when it runs.
     */
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState ingredientsState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState costState;
    public final androidx.compose.runtime.MutableState noteState;
    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState unitState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SavedRecipe recipe;
    public final SimpleDateFormat dateFormat;
    /**
     * This is the only input compared with changed(), which uses equality; the others use
     * changedInstance(), which compares by reference.
     */
    public final material.UiState state;

    /**
     * The arguments arrive in a different order from the field declarations, with kind first and
     * the seven states before the repository.
     */
    public SavedRecipesContent(int kindInt, androidx.compose.runtime.MutableState nameState,
                                androidx.compose.runtime.MutableState ingredientsState, androidx.compose.runtime.MutableState dateState,
                                androidx.compose.runtime.MutableState costState,
                                androidx.compose.runtime.MutableState noteState, androidx.compose.runtime.MutableState amountState,
                                androidx.compose.runtime.MutableState unitState,
                                RecipeRepository3 viewModel, kotlinx.coroutines.CoroutineScope scope,
                                SavedRecipe recipe, SimpleDateFormat dateFormat,
                                material.UiState state) {
        this.kind = kindInt;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.dateFormat = dateFormat;
        this.nameState = nameState;
        this.ingredientsState = ingredientsState;
        this.dateState = dateState;
        this.costState = costState;
        this.noteState = noteState;
        this.amountState = amountState;
        this.unitState = unitState;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int bits = ((Number) changedObject).intValue();

        // Kind 0 and kind 1 have their own branches, and any other value builds the variant-2
        // button.
        switch (this.kind) {
            case 0: {
                // When the low two bits of the changed mask are 2 and composer.getSkipping() is true, the
                // body is skipped through skipToGroupEnd(). Otherwise the button is rebuilt.
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group under its own key, and endReplaceGroup() closes it before
                    // the button is drawn. Keep the keys distinct and each startReplaceGroup paired with its
                    // endReplaceGroup().
                    composer.startReplaceGroup(2027986237);
                    // The checks are combined with a bitwise OR rather than a short-circuit OR, so
                    // every call runs and records its current value in the slot table even after
                    // one has reported a change.
                    boolean changedState = composer.changed(this.state);
                    boolean changedScope = composer.changedInstance(this.scope);
                    boolean changedViewModel = composer.changedInstance(this.viewModel);
                    boolean changedRecipe = composer.changedInstance(this.recipe);
                    boolean shouldReplace = changedState | changedScope | changedViewModel | changedRecipe
                            | composer.changedInstance(this.dateFormat);
                    // Reuse the remembered click action unless one of its inputs changed
                    Object rememberedValue = composer.rememberedValue();
                    // The Composer.Empty sentinel means nothing is remembered yet, so the first pass always
                    // builds the action.
                    if (shouldReplace || rememberedValue == Composer.Companion.getEmpty()) {
                        // This leading 0 selects the first action variant, which pairs with
                        // firstActionLabel.
                        rememberedValue = new RecipeDateSelectAction(0,
                                this.nameState, this.ingredientsState, this.dateState,
                                this.costState, this.noteState, this.amountState, this.unitState,
                                this.viewModel, this.scope, this.recipe, this.dateFormat, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    material.AppDivider.AppButton((Function0) rememberedValue,
                            null, false,
                            null, null, null,
                            RecipeSingletons.firstActionLabel,
                            composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group key differs from the other two branches', so each variant keeps
                    // its own remembered action.
                    composer.startReplaceGroup(2027876929);
                    boolean changedState = composer.changed(this.state);
                    boolean changedScope = composer.changedInstance(this.scope);
                    boolean changedViewModel = composer.changedInstance(this.viewModel);
                    boolean changedRecipe = composer.changedInstance(this.recipe);
                    boolean shouldReplace = changedState | changedScope | changedViewModel | changedRecipe
                            | composer.changedInstance(this.dateFormat);
                    Object rememberedValue = composer.rememberedValue();
                    if (shouldReplace || rememberedValue == Composer.Companion.getEmpty()) {
                        // This constructor takes no variant number and orders its arguments
                        // differently. The arguments are positional, so keep them in this exact
                        // order.
                        rememberedValue = new RecipeDateSelectAction(this.state, this.scope,
                                this.nameState, this.ingredientsState, this.viewModel,
                                this.recipe, this.dateFormat, this.dateState, this.costState,
                                this.noteState, this.amountState, this.unitState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The same button call with secondActionLabel is drawn for the kind-1 variant.
                    material.AppDivider.AppButton((Function0) rememberedValue,
                            null, false,
                            null, null, null,
                            RecipeSingletons.secondActionLabel,
                            composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2027931687);
                    boolean changedState = composer.changed(this.state);
                    boolean changedScope = composer.changedInstance(this.scope);
                    boolean changedViewModel = composer.changedInstance(this.viewModel);
                    boolean changedRecipe = composer.changedInstance(this.recipe);
                    boolean shouldReplace = changedState | changedScope | changedViewModel | changedRecipe
                            | composer.changedInstance(this.dateFormat);
                    Object rememberedValue = composer.rememberedValue();
                    if (shouldReplace || rememberedValue == Composer.Companion.getEmpty()) {
                        // The literal 2 is passed regardless of this.kind, so a kind such as 5
                        // also builds the variant-2 action.
                        rememberedValue = new RecipeDateSelectAction(2,
                                this.nameState, this.ingredientsState, this.dateState,
                                this.costState, this.noteState, this.amountState, this.unitState,
                                this.viewModel, this.scope, this.recipe, this.dateFormat, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The third button uses thirdActionLabel with the same flags as the other two.
                    material.AppDivider.AppButton((Function0) rememberedValue,
                            null, false,
                            null, null, null,
                            RecipeSingletons.thirdActionLabel,
                            composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
