/*
 * Recomposition callback that redraws one part of a saved recipe through a MyRecipeDetailActivity,
 * chosen by variant: 0 draws the details, 1 the info, 2 the card, and any other value the summary.
 * Every branch passes the captured recipe and Modifier, the same changed flags and a trailing 0.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecipeDetailScreenAction implements Function2 {
    public final int variant;
    public final MyRecipeDetailActivity activity;
    public final SavedRecipe recipe;
    /**
     * Holds the Modifier handed to every draw call.
     */
    public final Modifier state;

    public RecipeDetailScreenAction(MyRecipeDetailActivity activity, SavedRecipe recipe, Modifier observableState, int n, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.recipe = recipe;
        this.state = observableState;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier observableState = this.state;
        SavedRecipe savedRecipe = this.recipe;
        MyRecipeDetailActivity myRecipeDetailActivity = this.activity;
        Composer composer = (Composer) object;
        ((Integer)object2).getClass();
        // Computed once before the switch because every branch passes the same flags; the incoming
        // Integer is only null-checked.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (variant) {
            case 0 -> myRecipeDetailActivity.drawRecipeDetails(savedRecipe, (Modifier) observableState, composer, changedFlags, 0);
            case 1 -> myRecipeDetailActivity.drawRecipeInfo(savedRecipe, (Modifier) observableState, composer, changedFlags, 0);
            case 2 -> myRecipeDetailActivity.drawRecipeCard(savedRecipe, (Modifier) observableState, composer, changedFlags, 0);
            default -> myRecipeDetailActivity.drawRecipeSummary(savedRecipe, (Modifier) observableState, composer, changedFlags, 0);
        }
        return unit;
    }
}
