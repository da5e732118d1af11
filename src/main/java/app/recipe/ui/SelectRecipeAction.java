/*
 * A click handler that selects a saved recipe by storing it in one MutableState and then setting a
 * second MutableState to true. Both states are shared with the code that created the action, and
 * each run rewrites them even when they already hold these values.
 */
package app.recipe.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import kotlin.Unit;

/**
 * 选择配方的点击动作：把 recipe 写入 recipeState，并把 flagState 设为 true。
 * <p>两个 kind 的行为相同。
 */
public final class SelectRecipeAction implements Function0 {
    private final int kind;
    private final SavedRecipe recipe;
    private final MutableState recipeState;
    private final MutableState flagState;

    public SelectRecipeAction(SavedRecipe recipe, MutableState recipeState, MutableState flagState, int kind) {
        this.kind = kind;
        this.recipe = recipe;
        this.recipeState = recipeState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int apd;
        switch (kind) {
            case 0:
                apd = MyRecipesActivity.DEFAULT_FLAG;
                // The recipe is written before the flag, so code on this thread that later reads
                // the flag as true also finds the chosen recipe.
                recipeState.setValue(recipe);
                flagState.setValue(true);
                return Unit.INSTANCE;
            default:
                apd = MyRecipesActivity.DEFAULT_FLAG;
                recipeState.setValue(recipe);
                flagState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
