package app.recipe.ui;

import lambdas.CardContentSlot;

/**
 * Holds two shared content slots, created once during class initialization. Every caller receives
 * the same instances.
 */
public abstract class ClassicRecipeComposables {
    public static final CardContentSlot headerLambda;
    public static final CardContentSlot footerLambda;

    static {
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.privacyPolicyTitle;
        headerLambda = new CardContentSlot(-1822958993, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.backButtonLabelTwo;
        footerLambda = new CardContentSlot(-2071853617, recipeScreenLambdas2, false);
    }
}
