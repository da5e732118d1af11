/*
 * Lets Compose re-invoke one of two composables with arguments captured at construction; which one
 * is fixed by the constructor used. The first constructor stores a MyRecipesActivity, a
 * SavedRecipe, four Function0 values and a Modifier, and sets caseIndex 1, which calls the
 * activity's SavedRecipeCard. The second stores a RecipeUiState with three Function0 and three
 * Function1 callbacks, sets caseIndex 0, and calls ClassicRecipeScreen. The fields are typed
 * Object or Function so both layouts fit, and invoke casts them back.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import model.RecipeUiState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MyRecipesLambda implements Function2 {
    public final int caseIndex;
    /**
     * Holds the MyRecipesActivity in case 1 and the RecipeUiState in case 0.
     */
    public final Object context;
    public final Object recipe;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * Typed as Function because case 0 stores a Function1 here and case 1 stores a Function0.
     */
    public final Function onShare;
    public final Object callback;

    /**
     * The trailing int is ignored; caseIndex is always set to 1.
     */
    public MyRecipesLambda(MyRecipesActivity myRecipesActivity, SavedRecipe savedRecipe, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Modifier modifier2, int i1) {
        this.caseIndex = 1;
        this.context = myRecipesActivity;
        this.recipe = savedRecipe;
        this.onBack = clickAction;
        this.onEdit = clickAction2;
        this.onDelete = clickAction3;
        this.onShare = clickAction4;
        this.callback = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                // The field names do not follow case 0's arguments: recipe holds valueCallback,
                // onShare holds valueCallback2, onEdit holds clickAction2, callback holds
                // valueCallback3 and onDelete holds clickAction3.
                recipes.RecipeComposables.ClassicRecipeScreen((RecipeUiState) this.context, this.onBack, (Function1) this.recipe, (Function1) this.onShare, this.onEdit, (Function1) this.callback, this.onDelete, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ((Number) obj2).intValue();
                ((MyRecipesActivity) this.context).SavedRecipeCard((SavedRecipe) this.recipe, this.onBack, this.onEdit, this.onDelete, (Function0) this.onShare, (Modifier) this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The trailing int is ignored; every field, caseIndex included, is assigned here.
     */
    public MyRecipesLambda(RecipeUiState recipeUiState, Function0 clickAction, Function1 valueCallback, Function1 valueCallback2, Function0 clickAction2, Function1 valueCallback3, Function0 clickAction3, int i1) {
        this.caseIndex = 0;
        this.context = recipeUiState;
        this.onBack = clickAction;
        this.recipe = valueCallback;
        this.onShare = valueCallback2;
        this.onEdit = clickAction2;
        this.callback = valueCallback3;
        this.onDelete = clickAction3;
    }
}
