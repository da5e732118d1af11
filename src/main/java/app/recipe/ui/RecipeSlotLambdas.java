package app.recipe.ui;

import kotlin.jvm.functions.Function2;

/** The second group of those composable singletons (see RecipeLambdas): each draws nothing. */
public enum RecipeSlotLambdas implements Function2 {
    RECIPE_FOOTER, RECIPE_DIVIDER, SINGLETON_2, SINGLETON_10, SINGLETON_11, SINGLETON_12, SINGLETON_13, SINGLETON_14,
    SINGLETON_15, SINGLETON_16;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
