/*
 * Holds twelve composable lambda wrappers for recipe screen pieces such as step labels, status
 * views and toolbar buttons, built once in the static initializer. Eight wrap content from
 * RecipeScreenLambdas and four wrap content from ComposableLambdas, each with its own integer and
 * a false flag. Because the fields are static finals, every reader shares the same wrapper objects
 * once the class is initialized.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RecipeComposables2 {
    public static final ComposableLambdaImpl stepLabel;
    public static final ComposableLambdaImpl stepHeader;
    public static final ComposableLambdaImpl dividerLine;
    public static final ComposableLambdaImpl emptyState;
    public static final ComposableLambdaImpl loadingSpinner;
    public static final ComposableLambdaImpl errorBanner;
    public static final ComposableLambdaImpl toolbarTitle;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl deleteButton;
    public static final ComposableLambdaImpl shareButton;
    public static final ComposableLambdaImpl cancelButton;
    /**
     * A separate wrapper from SoapComposables.confirmButtonLabel, which wraps
     * ComposableLambdas.confirmButton rather than confirmButtonContent.
     */
    public static final ComposableLambdaImpl confirmButton;

    static {
        // Each content reference is copied to a local before its wrapper is built, and assignment
        // follows the order of the field declarations.
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.stepLabelContent;
        stepLabel = new ComposableLambdaImpl(1960295248, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.stepHeaderContent;
        stepHeader = new ComposableLambdaImpl(611867632, recipeScreenLambdas2, false);
        RecipeScreenLambdas recipeScreenLambdas3 = RecipeScreenLambdas.dividerLineContent;
        dividerLine = new ComposableLambdaImpl(-266032995, recipeScreenLambdas3, false);
        RecipeScreenLambdas recipeScreenLambdas4 = RecipeScreenLambdas.emptyStateContent;
        emptyState = new ComposableLambdaImpl(340692358, recipeScreenLambdas4, false);
        // loadingSpinner and errorBanner take their content from ComposableLambdas rather than
        // RecipeScreenLambdas.
        ComposableLambdas composableLambdas = ComposableLambdas.loadingSpinnerContent;
        loadingSpinner = new ComposableLambdaImpl(-600694927, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.errorBannerContent;
        errorBanner = new ComposableLambdaImpl(-262407377, composableLambdas2, false);
        RecipeScreenLambdas recipeScreenLambdas5 = RecipeScreenLambdas.toolbarTitleContent;
        toolbarTitle = new ComposableLambdaImpl(-1956731894, recipeScreenLambdas5, false);
        RecipeScreenLambdas recipeScreenLambdas6 = RecipeScreenLambdas.saveButtonContent;
        saveButton = new ComposableLambdaImpl(-2129282727, recipeScreenLambdas6, false);
        RecipeScreenLambdas recipeScreenLambdas7 = RecipeScreenLambdas.deleteButtonContent;
        deleteButton = new ComposableLambdaImpl(-16844852, recipeScreenLambdas7, false);
        RecipeScreenLambdas recipeScreenLambdas8 = RecipeScreenLambdas.shareButtonContent;
        shareButton = new ComposableLambdaImpl(1011411052, recipeScreenLambdas8, false);
        // The last two buttons, cancel and confirm, also take their content from
        // ComposableLambdas.
        ComposableLambdas composableLambdas3 = ComposableLambdas.cancelButtonContent;
        cancelButton = new ComposableLambdaImpl(-1099123614, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.confirmButtonContent;
        confirmButton = new ComposableLambdaImpl(799295127, composableLambdas4, false);
    }
}
