/*
 * Holds four composable lambdas created once, at class initialization, each wrapping a shared
 * block from RecipeLambdas or RecipeSlotLambdas under a fixed integer key; it also keeps the
 * drawer help icon cache and a string lookup helper.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public abstract class RecipeComposables {
    public static final ComposableLambdaImpl recipeEntryLambda;
    public static final ComposableLambdaImpl recipeHeaderLambda;
    public static final ComposableLambdaImpl recipeFooterLambda;
    public static final ComposableLambdaImpl recipeDividerLambda;
    /** The drawer's help icon ("制作要点"), built on first use by PageComposables. */
    public static r1.f_2 helpIconCache;

    /** stringResource(resId) in the explicit-composer form the drawer labels use. */
    public static String resolveString(int resId, androidx.compose.runtime.Composer composer) {
        return a.a_2.Q(resId, composer);
    }

    static {
        // Each block is a singleton constant, so these instances hold no captured state and every
        // caller can share them; each one gets its own key.
        RecipeLambdas entry = RecipeLambdas.RECIPE_ENTRY;
        recipeEntryLambda = new ComposableLambdaImpl(-493702219, entry, false);
        RecipeLambdas header = RecipeLambdas.RECIPE_HEADER;
        recipeHeaderLambda = new ComposableLambdaImpl(-671690987, header, false);
        RecipeSlotLambdas footer = RecipeSlotLambdas.RECIPE_FOOTER;
        recipeFooterLambda = new ComposableLambdaImpl(-798628383, footer, false);
        RecipeSlotLambdas divider = RecipeSlotLambdas.RECIPE_DIVIDER;
        recipeDividerLambda = new ComposableLambdaImpl(3111426, divider, false);
    }
}
