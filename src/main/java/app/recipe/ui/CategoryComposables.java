package app.recipe.ui;

import lambdas.CardContentSlot;

/**
 * Four shared tile slots, built once at class initialization. Icon and title come from
 * RecipeScreenLambdas, and subtitle and action come from ComposableLambdas. Every slot passes
 * false.
 */
public abstract class CategoryComposables {
    public static final CardContentSlot tileIcon;
    public static final CardContentSlot tileTitle;
    public static final CardContentSlot tileSubtitle;
    public static final CardContentSlot tileAction;

    static {
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.tileIconContent;
        tileIcon = new CardContentSlot(342797187, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.tileTitleContent;
        tileTitle = new CardContentSlot(1407678179, recipeScreenLambdas2, false);
        ComposableLambdas composableLambdas = ComposableLambdas.tileSubtitleContent;
        tileSubtitle = new CardContentSlot(-508963921, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.tileActionContent;
        tileAction = new CardContentSlot(980011024, composableLambdas2, false);
    }
}
