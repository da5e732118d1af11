/*
 * Creates sixteen composable lambdas and three confirm-button labels once, at class
 * initialization, and exposes them as shared constants. Each wraps a stateless singleton block
 * from RecipeLambdas, RecipeSlotLambdas or ComposableLambdas under its own integer key. Callers
 * can therefore pass the same instances on every composition instead of allocating new lambdas.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RecipeSingletons {
    /**
     * lambda1 to lambda16 are assigned only in the static block below; being final, each is built
     * exactly once per class load.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;

    /**
     * The label "确定" of the three date-picker confirm buttons (SavedRecipesContent kinds 0, 1, 2:
     * maturing, making and demoulding date).
     */
    public static final ComposableLambdaImpl firstActionLabel = new ComposableLambdaImpl(-1372145925, ComposableLambdas.confirmButton, false);
    /**
     * Uses the same confirmButton block as firstActionLabel; only the key differs, so the three
     * buttons share drawing code but are separate lambda instances.
     */
    public static final ComposableLambdaImpl secondActionLabel = new ComposableLambdaImpl(-1104235046, ComposableLambdas.confirmButton, false);
    public static final ComposableLambdaImpl thirdActionLabel = new ComposableLambdaImpl(1859027343, ComposableLambdas.confirmButton, false);

    static {
        // Static field initializers and static blocks run in textual order, so the three labels
        // above exist first. The sixteen blocks come from two sources: eight from RecipeLambdas (1
        // and 3 to 9) and eight from RecipeSlotLambdas (2 and 10 to 16).
        RecipeLambdas singleton1 = RecipeLambdas.SINGLETON_1;
        // Keys are fixed literals; changing one changes the identity Compose uses for that
        // lambda's group.
        lambda1 = new ComposableLambdaImpl(519544708, singleton1, false);
        RecipeSlotLambdas singleton2 = RecipeSlotLambdas.SINGLETON_2;
        lambda2 = new ComposableLambdaImpl(1528233928, singleton2, false);
        RecipeLambdas singleton3 = RecipeLambdas.SINGLETON_3;
        lambda3 = new ComposableLambdaImpl(1153004933, singleton3, false);
        RecipeLambdas singleton4 = RecipeLambdas.SINGLETON_4;
        lambda4 = new ComposableLambdaImpl(1049708739, singleton4, false);
        RecipeLambdas singleton5 = RecipeLambdas.SINGLETON_5;
        lambda5 = new ComposableLambdaImpl(941400956, singleton5, false);
        RecipeLambdas singleton6 = RecipeLambdas.SINGLETON_6;
        lambda6 = new ComposableLambdaImpl(458006330, singleton6, false);
        RecipeLambdas singleton7 = RecipeLambdas.SINGLETON_7;
        lambda7 = new ComposableLambdaImpl(999383229, singleton7, false);
        RecipeLambdas singleton8 = RecipeLambdas.SINGLETON_8;
        lambda8 = new ComposableLambdaImpl(515988603, singleton8, false);
        RecipeLambdas singleton9 = RecipeLambdas.SINGLETON_9;
        lambda9 = new ComposableLambdaImpl(1057365502, singleton9, false);
        RecipeSlotLambdas singleton10 = RecipeSlotLambdas.SINGLETON_10;
        lambda10 = new ComposableLambdaImpl(425137678, singleton10, false);
        RecipeSlotLambdas singleton11 = RecipeSlotLambdas.SINGLETON_11;
        lambda11 = new ComposableLambdaImpl(2024286736, singleton11, false);
        RecipeSlotLambdas singleton12 = RecipeSlotLambdas.SINGLETON_12;
        lambda12 = new ComposableLambdaImpl(-2083547899, singleton12, false);
        RecipeSlotLambdas singleton13 = RecipeSlotLambdas.SINGLETON_13;
        lambda13 = new ComposableLambdaImpl(1395372167, singleton13, false);
        RecipeSlotLambdas singleton14 = RecipeSlotLambdas.SINGLETON_14;
        lambda14 = new ComposableLambdaImpl(-1135058170, singleton14, false);
        RecipeSlotLambdas singleton15 = RecipeSlotLambdas.SINGLETON_15;
        lambda15 = new ComposableLambdaImpl(-1951105400, singleton15, false);
        RecipeSlotLambdas singleton16 = RecipeSlotLambdas.SINGLETON_16;
        lambda16 = new ComposableLambdaImpl(-1833315261, singleton16, false);
    }
}
