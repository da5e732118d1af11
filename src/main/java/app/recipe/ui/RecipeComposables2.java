package app.recipe.ui;

import lambdas.CardContentSlot;

/**
 * Twelve shared content slots, each built once when this class is initialized. They draw from
 * RecipeScreenLambdas and ComposableLambdas, so moving a slot between the two changes the content
 * it renders.
 */
public abstract class RecipeComposables2 {
    public static final CardContentSlot stepLabel;
    public static final CardContentSlot stepHeader;
    public static final CardContentSlot dividerLine;
    public static final CardContentSlot emptyState;
    public static final CardContentSlot loadingSpinner;
    public static final CardContentSlot errorBanner;
    public static final CardContentSlot toolbarTitle;
    public static final CardContentSlot saveButton;
    public static final CardContentSlot deleteButton;
    public static final CardContentSlot shareButton;
    public static final CardContentSlot cancelButton;
    public static final CardContentSlot confirmButton;

    static {
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.stepLabelContent;
        stepLabel = new CardContentSlot(1960295248, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.stepHeaderContent;
        stepHeader = new CardContentSlot(611867632, recipeScreenLambdas2, false);
        RecipeScreenLambdas recipeScreenLambdas3 = RecipeScreenLambdas.dividerLineContent;
        dividerLine = new CardContentSlot(-266032995, recipeScreenLambdas3, false);
        RecipeScreenLambdas recipeScreenLambdas4 = RecipeScreenLambdas.emptyStateContent;
        emptyState = new CardContentSlot(340692358, recipeScreenLambdas4, false);
        ComposableLambdas composableLambdas = ComposableLambdas.loadingSpinnerContent;
        loadingSpinner = new CardContentSlot(-600694927, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.errorBannerContent;
        errorBanner = new CardContentSlot(-262407377, composableLambdas2, false);
        RecipeScreenLambdas recipeScreenLambdas5 = RecipeScreenLambdas.toolbarTitleContent;
        toolbarTitle = new CardContentSlot(-1956731894, recipeScreenLambdas5, false);
        RecipeScreenLambdas recipeScreenLambdas6 = RecipeScreenLambdas.saveButtonContent;
        saveButton = new CardContentSlot(-2129282727, recipeScreenLambdas6, false);
        RecipeScreenLambdas recipeScreenLambdas7 = RecipeScreenLambdas.deleteButtonContent;
        deleteButton = new CardContentSlot(-16844852, recipeScreenLambdas7, false);
        RecipeScreenLambdas recipeScreenLambdas8 = RecipeScreenLambdas.shareButtonContent;
        shareButton = new CardContentSlot(1011411052, recipeScreenLambdas8, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.cancelButtonContent;
        cancelButton = new CardContentSlot(-1099123614, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.confirmButtonContent;
        confirmButton = new CardContentSlot(799295127, composableLambdas4, false);
    }
}
