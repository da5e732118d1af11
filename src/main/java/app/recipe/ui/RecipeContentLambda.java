/*
 * Draws one section of a classic recipe, chosen by variant, by calling the matching composable
 * with the recipe captured at construction and returning Unit.
 */
package app.recipe.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zy.soapcalculate.entity.ClassicRecipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecipeContentLambda implements Function2 {
    public final int variant;
    public final ClassicRecipe recipe;

    public RecipeContentLambda(ClassicRecipe recipe, int flags, int variant) {
        this.variant = variant;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // variant selects which recipe section is drawn
        switch (variant) {
            // Mapping: 0 content, 1 steps, 2 ingredients, 3 summary; any other value, including 4
            // or a negative number, falls to default and draws the notes.
            case 0:
                {
                    // Every branch passes the same value from updateChangedFlags(1), which keeps
                    // bit 0 set so the section recomposes rather than skips; the caller's flags
                    // are only cast to Integer and then dropped.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeContent(recipe, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeSteps(recipe, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeIngredients(recipe, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeSummary(recipe, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    RecipeScreensKt.RecipeNotes(recipe, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
