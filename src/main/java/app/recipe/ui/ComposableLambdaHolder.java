package app.recipe.ui;

import lambdas.CardContentSlot;

public abstract class ComposableLambdaHolder {
    /**
     * Static slots created once at class load and shared by every use.
     */
    public static final CardContentSlot primaryLambda = new CardContentSlot(442745421, PageComposables.aboutUsTitleText, false);
    public static final CardContentSlot secondaryLambda = new CardContentSlot(1507626413, PageComposables.backButtonFirst, false);
    public static final CardContentSlot tertiaryLambda = new CardContentSlot(-1632523081, ComposableLambdas.rateOnAppStoreButton, false);
}
