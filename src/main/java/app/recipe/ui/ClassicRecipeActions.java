/*
 * Runs one fixed action for ClassicRecipeActivity, chosen by the kind given at construction. Kind
 * 0 builds a RecipeViewModel over a RecipeRepository bound to the activity and returns it. Kind 1
 * finishes the activity, kind 2 reloads the recipes, and kind 3 launches the save work. Any other
 * kind shows a saved toast. Every kind except 0 returns Unit.
 */
package app.recipe.ui;

import android.widget.Toast;

import app.oil.calc.RecipeViewModel;
import app.recipe.store.RecipeRepository;
import app.recipe.store.RecipeSuspendAction;
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ClassicRecipeActions implements Function0 {
    public final int kind;
    public final ClassicRecipeActivity activity;

    public ClassicRecipeActions(ClassicRecipeActivity classicRecipeActivity, int kind) {
        this.kind = kind;
        this.activity = classicRecipeActivity;
    }

    @Override // Function0
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 to 3 have their own branches, and any other value reaches the toast branch.
        switch (this.kind) {
            case 0: {
                // Only this branch returns a value other than Unit, so a caller can use a kind-0
                // instance as a view model factory.
                return new RecipeViewModel(new RecipeRepository(this.activity));
            }
            case 1:
                this.activity.finish();
                return unit;
            case 2:
                ClassicRecipeActivity.getViewModel(this.activity).loadRecipes();
                return unit;
            case 3: {
                // This reads the lazy holder directly, while kind 2 reaches the same view model
                // through getViewModel.
                RecipeViewModel viewModel = (RecipeViewModel) this.activity.viewModelLazy.getValue();
                // Start the save work in the view model's coroutine scope
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecipeSuspendAction(viewModel, null, 2));
                return unit;
            }
            default:
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.activity, "配方已保存到我的配方", 0).show();
                return unit;
        }
    }
}
