package app.recipe.ui;

import composition.CardContentSlot;

/**
 * Sixteen shared slots, created once at class load. Each field wraps the constant with the same
 * number, taken from either RecipeLambdas or RecipeSlotLambdas. Keep that pairing when adding or
 * reordering slots.
 */
public abstract class RecipeSingletons {
    public static final CardContentSlot lambda1;
    public static final CardContentSlot lambda2;
    public static final CardContentSlot lambda3;
    public static final CardContentSlot lambda4;
    public static final CardContentSlot lambda5;
    public static final CardContentSlot lambda6;
    public static final CardContentSlot lambda7;
    public static final CardContentSlot lambda8;
    public static final CardContentSlot lambda9;
    public static final CardContentSlot lambda10;
    public static final CardContentSlot lambda11;
    public static final CardContentSlot lambda12;
    public static final CardContentSlot lambda13;
    public static final CardContentSlot lambda14;
    public static final CardContentSlot lambda15;
    public static final CardContentSlot lambda16;

    /**
     * The label "确定" of the three date-picker confirm buttons (SavedRecipesContent kinds 0, 1, 2:
     * maturing, making and demoulding date).
     */
    public static final CardContentSlot firstActionLabel = new CardContentSlot(-1372145925, ComposableLambdas.confirmButton, false);
    public static final CardContentSlot secondActionLabel = new CardContentSlot(-1104235046, ComposableLambdas.confirmButton, false);
    public static final CardContentSlot thirdActionLabel = new CardContentSlot(1859027343, ComposableLambdas.confirmButton, false);

    static {
        // Fields are assigned in this order during class initialization. Code that reads one of
        // them from this same initializer before its assignment sees null.
        RecipeLambdas singleton1 = RecipeLambdas.SINGLETON_1;
        lambda1 = new CardContentSlot(519544708, singleton1, false);
        // lambda2 and lambda10 through lambda16 wrap RecipeSlotLambdas constants. All the others
        // wrap RecipeLambdas constants.
        RecipeSlotLambdas singleton2 = RecipeSlotLambdas.SINGLETON_2;
        lambda2 = new CardContentSlot(1528233928, singleton2, false);
        RecipeLambdas singleton3 = RecipeLambdas.SINGLETON_3;
        lambda3 = new CardContentSlot(1153004933, singleton3, false);
        RecipeLambdas singleton4 = RecipeLambdas.SINGLETON_4;
        lambda4 = new CardContentSlot(1049708739, singleton4, false);
        RecipeLambdas singleton5 = RecipeLambdas.SINGLETON_5;
        lambda5 = new CardContentSlot(941400956, singleton5, false);
        RecipeLambdas singleton6 = RecipeLambdas.SINGLETON_6;
        lambda6 = new CardContentSlot(458006330, singleton6, false);
        RecipeLambdas singleton7 = RecipeLambdas.SINGLETON_7;
        lambda7 = new CardContentSlot(999383229, singleton7, false);
        RecipeLambdas singleton8 = RecipeLambdas.SINGLETON_8;
        lambda8 = new CardContentSlot(515988603, singleton8, false);
        RecipeLambdas singleton9 = RecipeLambdas.SINGLETON_9;
        lambda9 = new CardContentSlot(1057365502, singleton9, false);
        RecipeSlotLambdas singleton10 = RecipeSlotLambdas.SINGLETON_10;
        lambda10 = new CardContentSlot(425137678, singleton10, false);
        RecipeSlotLambdas singleton11 = RecipeSlotLambdas.SINGLETON_11;
        lambda11 = new CardContentSlot(2024286736, singleton11, false);
        RecipeSlotLambdas singleton12 = RecipeSlotLambdas.SINGLETON_12;
        lambda12 = new CardContentSlot(-2083547899, singleton12, false);
        RecipeSlotLambdas singleton13 = RecipeSlotLambdas.SINGLETON_13;
        lambda13 = new CardContentSlot(1395372167, singleton13, false);
        RecipeSlotLambdas singleton14 = RecipeSlotLambdas.SINGLETON_14;
        lambda14 = new CardContentSlot(-1135058170, singleton14, false);
        RecipeSlotLambdas singleton15 = RecipeSlotLambdas.SINGLETON_15;
        lambda15 = new CardContentSlot(-1951105400, singleton15, false);
        RecipeSlotLambdas singleton16 = RecipeSlotLambdas.SINGLETON_16;
        lambda16 = new CardContentSlot(-1833315261, singleton16, false);
    }
}
