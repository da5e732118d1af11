package app.recipe.ui;

import lambdas.CardContentSlot;

/**
 * Shared static slots, created once when the class loads.
 */
public abstract class SettingsLambdas {
    public static final CardContentSlot headerLambda = new CardContentSlot(-1172748248, PageComposables.backButtonThird, false);
    public static final CardContentSlot rowLambda = new CardContentSlot(-563549459, ComposableLambdas.useThisRecipeButton, false);
    public static final CardContentSlot dividerLambda = new CardContentSlot(-648406908, PageComposables.totalWeightLabel, false);
    public static final CardContentSlot footerLambda = new CardContentSlot(471075670, PageComposables.gramLabel, false);
}
