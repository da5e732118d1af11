/*
 * Holds one static ComposableLambdaImpl that wraps RecipeScreenLambdas.backButtonLabelOne under
 * key -1351345663, created once when the class initializes.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyComposables {

    public static final ComposableLambdaImpl emptyLambda;

    static {
        RecipeScreenLambdas backButtonLabelOne = RecipeScreenLambdas.backButtonLabelOne;
        emptyLambda = new ComposableLambdaImpl(-1351345663, backButtonLabelOne, false);
    }
}
