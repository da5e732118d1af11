package app.recipe.ui;

/**
 * Fifteen shared content slots, built once at class initialization. They draw from three holders:
 * RecipeScreenLambdas, ComposableLambdas and DialogActions. The holder chosen fixes the content a
 * slot renders, and every slot passes false.
 */
public abstract class SoapComposables {
    public static final lambdas.CardContentSlot priceLabel;
    public static final lambdas.CardContentSlot weightLabel;
    public static final lambdas.CardContentSlot ratioLabel;
    public static final lambdas.CardContentSlot tagRow;
    public static final lambdas.CardContentSlot unitRow;
    public static final lambdas.CardContentSlot notesRow;
    public static final lambdas.CardContentSlot stepCard;
    public static final lambdas.CardContentSlot sectionHeader;
    public static final lambdas.CardContentSlot filterChip;
    public static final lambdas.CardContentSlot searchField;
    public static final lambdas.CardContentSlot sortMenu;
    public static final lambdas.CardContentSlot emptyHint;
    public static final lambdas.CardContentSlot footer;
    public static final lambdas.CardContentSlot helpText;
    public static final lambdas.CardContentSlot versionLabel;
    /** "确定" of the total-weight dialog's integer confirm button (DatePickerIconLambda kind 0). */
    public static final lambdas.CardContentSlot confirmButtonLabel;

    static {
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.priceLabelContent;
        priceLabel = new lambdas.CardContentSlot(1535966748, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.weightLabelContent;
        weightLabel = new lambdas.CardContentSlot(-729345668, recipeScreenLambdas2, false);
        ComposableLambdas composableLambdas = ComposableLambdas.ratioLabelContent;
        ratioLabel = new lambdas.CardContentSlot(1076174177, composableLambdas, false);
        DialogActions dialogActions = DialogActions.tagRowContent;
        tagRow = new lambdas.CardContentSlot(-1617121704, dialogActions, false);
        RecipeScreenLambdas recipeScreenLambdas3 = RecipeScreenLambdas.unitRowContent;
        unitRow = new lambdas.CardContentSlot(626212465, recipeScreenLambdas3, false);
        DialogActions dialogActions2 = DialogActions.notesRowContent;
        notesRow = new lambdas.CardContentSlot(1089001949, dialogActions2, false);
        RecipeScreenLambdas recipeScreenLambdas4 = RecipeScreenLambdas.stepCardContent;
        stepCard = new lambdas.CardContentSlot(-1049267868, recipeScreenLambdas4, false);
        DialogActions dialogActions3 = DialogActions.sectionHeaderContent;
        sectionHeader = new lambdas.CardContentSlot(1616662967, dialogActions3, false);
        DialogActions dialogActions4 = DialogActions.filterChipContent;
        filterChip = new lambdas.CardContentSlot(725273542, dialogActions4, false);
        RecipeScreenLambdas recipeScreenLambdas5 = RecipeScreenLambdas.searchFieldContent;
        searchField = new lambdas.CardContentSlot(1163293643, recipeScreenLambdas5, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.sortMenuContent;
        sortMenu = new lambdas.CardContentSlot(806528900, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.emptyHintContent;
        emptyHint = new lambdas.CardContentSlot(-1897956093, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.footerContent;
        footer = new lambdas.CardContentSlot(1073832257, composableLambdas4, false);
        RecipeScreenLambdas recipeScreenLambdas6 = RecipeScreenLambdas.helpTextContent;
        helpText = new lambdas.CardContentSlot(620576604, recipeScreenLambdas6, false);
        RecipeScreenLambdas recipeScreenLambdas7 = RecipeScreenLambdas.versionLabelContent;
        versionLabel = new lambdas.CardContentSlot(-41012869, recipeScreenLambdas7, false);
        confirmButtonLabel = new lambdas.CardContentSlot(-1372954170, ComposableLambdas.confirmButton, false);
    }
}
