/*
 * Chooses between the recipe table and its detailed form by variant. It calls the chosen
 * composable again with the recipe and position captured at construction and the force flag set.
 * Variant 0 gives RecipeTable; every other value gives RecipeTableDetail.
 */
package app.recipe.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zy.soapcalculate.entity.ClassicRecipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecipeActionLambda implements Function2 {
    public final int variant;
    public final ClassicRecipe recipe;
    public final int position;

    public RecipeActionLambda(ClassicRecipe recipe, int position, int flags, int variant) {
        this.variant = variant;
        this.recipe = recipe;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's changed flags are only cast to Integer above; both branches pass the fixed
        // value from updateChangedFlags(1) instead, so the table always recomposes rather than
        // skips.
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeTable(recipe, position, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeTableDetail(recipe, position, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
