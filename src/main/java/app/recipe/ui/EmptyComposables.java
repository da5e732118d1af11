package app.recipe.ui;

public abstract class EmptyComposables {

    public static final composable.CardContentSlot emptyLambda;

    static {
        RecipeScreenLambdas backButtonLabelOne = RecipeScreenLambdas.backButtonLabelOne;
        // A single slot wrapping backButtonLabelOne, built once when the class loads.
        emptyLambda = new composable.CardContentSlot(-1351345663, backButtonLabelOne, false);
    }
}
