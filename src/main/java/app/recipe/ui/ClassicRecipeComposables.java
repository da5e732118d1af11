/*
 * Holds two composable lambda wrappers, built once at class initialization around
 * RecipeScreenLambdas content: headerLambda wraps privacyPolicyTitle and footerLambda wraps
 * backButtonLabelTwo.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ClassicRecipeComposables {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.privacyPolicyTitle;
        headerLambda = new ComposableLambdaImpl(-1822958993, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.backButtonLabelTwo;
        footerLambda = new ComposableLambdaImpl(-2071853617, recipeScreenLambdas2, false);
    }
}
