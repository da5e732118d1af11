/*
 * Holds four composable lambda wrappers for category tiles, each built once in the static
 * initializer around a static content instance. The first two wrap content from
 * RecipeScreenLambdas and the last two wrap content from ComposableLambdas. Callers read the
 * public static fields, so every use shares the same wrapper object.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CategoryComposables {
    public static final ComposableLambdaImpl tileIcon;
    public static final ComposableLambdaImpl tileTitle;
    public static final ComposableLambdaImpl tileSubtitle;
    public static final ComposableLambdaImpl tileAction;

    static {
        // Each wrapper gets its own integer and a false flag, and initialization follows the order
        // of the field declarations.
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.tileIconContent;
        tileIcon = new ComposableLambdaImpl(342797187, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.tileTitleContent;
        tileTitle = new ComposableLambdaImpl(1407678179, recipeScreenLambdas2, false);
        ComposableLambdas composableLambdas = ComposableLambdas.tileSubtitleContent;
        tileSubtitle = new ComposableLambdaImpl(-508963921, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.tileActionContent;
        tileAction = new ComposableLambdaImpl(980011024, composableLambdas2, false);
    }
}
