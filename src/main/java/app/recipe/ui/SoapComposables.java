/*
 * Holds sixteen composable lambda wrappers, built once in the static initializer and shared by
 * every reader through public static finals. Their content comes from three sources,
 * RecipeScreenLambdas, ComposableLambdas and DialogActions, and each wrapper gets its own integer
 * and a false flag. Every wrapper except the last reads its content into a local first.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SoapComposables {
    public static final ComposableLambdaImpl priceLabel;
    public static final ComposableLambdaImpl weightLabel;
    public static final ComposableLambdaImpl ratioLabel;
    public static final ComposableLambdaImpl tagRow;
    public static final ComposableLambdaImpl unitRow;
    public static final ComposableLambdaImpl notesRow;
    public static final ComposableLambdaImpl stepCard;
    public static final ComposableLambdaImpl sectionHeader;
    public static final ComposableLambdaImpl filterChip;
    public static final ComposableLambdaImpl searchField;
    public static final ComposableLambdaImpl sortMenu;
    public static final ComposableLambdaImpl emptyHint;
    public static final ComposableLambdaImpl footer;
    public static final ComposableLambdaImpl helpText;
    public static final ComposableLambdaImpl versionLabel;
    /** "确定" of the total-weight dialog's integer confirm button (DatePickerIconLambda kind 0). */
    public static final ComposableLambdaImpl confirmButtonLabel;

    static {
        // Seven wrappers take their content from RecipeScreenLambdas: priceLabel, weightLabel,
        // unitRow, stepCard, searchField, helpText and versionLabel.
        RecipeScreenLambdas recipeScreenLambdas = RecipeScreenLambdas.priceLabelContent;
        priceLabel = new ComposableLambdaImpl(1535966748, recipeScreenLambdas, false);
        RecipeScreenLambdas recipeScreenLambdas2 = RecipeScreenLambdas.weightLabelContent;
        weightLabel = new ComposableLambdaImpl(-729345668, recipeScreenLambdas2, false);
        // Five wrappers take their content from ComposableLambdas: ratioLabel, sortMenu,
        // emptyHint, footer and confirmButtonLabel.
        ComposableLambdas composableLambdas = ComposableLambdas.ratioLabelContent;
        ratioLabel = new ComposableLambdaImpl(1076174177, composableLambdas, false);
        // tagRow, notesRow, sectionHeader and filterChip are the four wrappers whose content comes
        // from DialogActions.
        DialogActions dialogActions = DialogActions.tagRowContent;
        tagRow = new ComposableLambdaImpl(-1617121704, dialogActions, false);
        RecipeScreenLambdas recipeScreenLambdas3 = RecipeScreenLambdas.unitRowContent;
        unitRow = new ComposableLambdaImpl(626212465, recipeScreenLambdas3, false);
        DialogActions dialogActions2 = DialogActions.notesRowContent;
        notesRow = new ComposableLambdaImpl(1089001949, dialogActions2, false);
        RecipeScreenLambdas recipeScreenLambdas4 = RecipeScreenLambdas.stepCardContent;
        stepCard = new ComposableLambdaImpl(-1049267868, recipeScreenLambdas4, false);
        DialogActions dialogActions3 = DialogActions.sectionHeaderContent;
        sectionHeader = new ComposableLambdaImpl(1616662967, dialogActions3, false);
        DialogActions dialogActions4 = DialogActions.filterChipContent;
        filterChip = new ComposableLambdaImpl(725273542, dialogActions4, false);
        RecipeScreenLambdas recipeScreenLambdas5 = RecipeScreenLambdas.searchFieldContent;
        searchField = new ComposableLambdaImpl(1163293643, recipeScreenLambdas5, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.sortMenuContent;
        sortMenu = new ComposableLambdaImpl(806528900, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.emptyHintContent;
        emptyHint = new ComposableLambdaImpl(-1897956093, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.footerContent;
        footer = new ComposableLambdaImpl(1073832257, composableLambdas4, false);
        RecipeScreenLambdas recipeScreenLambdas6 = RecipeScreenLambdas.helpTextContent;
        helpText = new ComposableLambdaImpl(620576604, recipeScreenLambdas6, false);
        RecipeScreenLambdas recipeScreenLambdas7 = RecipeScreenLambdas.versionLabelContent;
        versionLabel = new ComposableLambdaImpl(-41012869, recipeScreenLambdas7, false);
        // Wraps ComposableLambdas.confirmButton, a different field from the confirmButtonContent
        // that RecipeComposables2.confirmButton wraps, so the two wrappers are separate objects.
        confirmButtonLabel = new ComposableLambdaImpl(-1372954170, ComposableLambdas.confirmButton, false);
    }
}
