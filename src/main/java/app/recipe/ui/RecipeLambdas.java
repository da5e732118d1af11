package app.recipe.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons that RecipeSingletons (SINGLETON_*) and RecipeComposables (RECIPE_*) wrap in
 * slots. The first commit holds none of their bodies and nothing composes these slots (the date
 * buttons' labels are RecipeSingletons' action labels), so each draws nothing.
 */
public enum RecipeLambdas implements Function2 {
    RECIPE_ENTRY, RECIPE_HEADER, SINGLETON_1, SINGLETON_3, SINGLETON_4, SINGLETON_5, SINGLETON_6, SINGLETON_7,
    SINGLETON_8, SINGLETON_9;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
