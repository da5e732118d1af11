package app.recipe.ui;

import lambdas.CardContentSlot;

/**
 * Static slots built once when the class loads, so every screen reuses the same instances.
 */
public abstract class ScreenLambdas {
    public static final CardContentSlot titleLambda = new CardContentSlot(509098218, PageComposables.classicRecipeTitle, false);
    public static final CardContentSlot subtitleLambda = new CardContentSlot(692612170, PageComposables.backButtonSecond, false);
    public static final CardContentSlot contentLambda = new CardContentSlot(-835985121, ComposableLambdas.topAppBarLambda, false);
    public static final CardContentSlot footerLambda = new CardContentSlot(466701431, ComposableLambdas.clearFilterButton, false);
    public static final CardContentSlot iconLambda = new CardContentSlot(231655589, PageComposables.allFilterLabel, false);
    public static final CardContentSlot actionLambda = new CardContentSlot(-807433441, ComposableLambdas.useRecipeButton, false);
    public static final CardContentSlot badgeLambda = new CardContentSlot(-857522962, ComposableLambdas.cancelRecipeButton, false);
    public static final CardContentSlot overlayLambda = new CardContentSlot(-701419211, PageComposables.closeButton, false);
}
