/*
 * Holds process-wide ComposableLambdaImpl wrappers around the recipe screens' fixed content
 * lambdas: icons, labels, buttons and dialog titles. Callers can pass the same wrapper on every
 * composition. Each wrapper pairs one lambda constant with its own integer key, and no two
 * wrappers here share a key. The five initialized fields are set before the static block runs. Two
 * lambda constants are each wrapped twice under different keys: BACK_ICON and
 * RENAME_DIALOG_NAME_LABEL.
 */
package app.recipe.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultComposables {

    /**
     * These sixteen fields are blank finals, so the static block must assign each one exactly
     * once. A field added here without an assignment there does not compile.
     */
    public static final ComposableLambdaImpl backButtonLabelSlot, searchLabelSlot, searchHintSlot, closeSearchLabelSlot, clearSearchLabelSlot, moreOptionsIconSlot, editIconSlot, headerLambda;
    public static final ComposableLambdaImpl deleteIconSlot, confirmPromptButtonSlot, deleteButtonSlot, deleteRecipeLabelSlot, cancelDeleteButtonSlot, confirmDeleteButtonSlot, renameDialogTitleSlot, recipeNameDialogTitleSlot;

    /**
     * Slots that ScreenSectionLambda kinds 5-8 and TextContentLambda kind 0 read; no screen builds those
     * kinds, so they take the nearest labels of these screens: "确定", "确定", "取消", the back arrow and
     * "配方名称".
     */
    public static final ComposableLambdaImpl coloredTextButtonContent = new ComposableLambdaImpl(-1561497425, ComposableLambdas.confirmButton, false);
    /**
     * This wraps ComposableLambdas.confirmDialogButton, a different constant from the
     * confirmButton that the colored variant uses.
     */
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(-1208497203, ComposableLambdas.confirmDialogButton, false);
    /**
     * This wraps the cancel dialog button content, the secondary counterpart of the confirm
     * wrapper above.
     */
    public static final ComposableLambdaImpl secondaryTextButtonContent = new ComposableLambdaImpl(1453093998, ComposableLambdas.cancelDialogButton, false);
    /**
     * This wraps the same BACK_ICON as backButtonLabelSlot under a different key, so the two are
     * separate wrapper objects.
     */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-264466215, RecipeScreenLambdas.BACK_ICON, false);
    /**
     * This wraps the same RENAME_DIALOG_NAME_LABEL as recipeNameDialogTitleSlot, again under a
     * distinct key.
     */
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(1930418870, RecipeScreenLambdas.RENAME_DIALOG_NAME_LABEL, false);

    static {
        PageComposables headerContent = PageComposables.myRecipeHint;
        // The header content comes from PageComposables, while most slots here wrap
        // RecipeScreenLambdas or ComposableLambdas constants.
        headerLambda = new ComposableLambdaImpl(1862731636, headerContent, false);

        RecipeScreenLambdas backButtonLabel = RecipeScreenLambdas.BACK_ICON;
        backButtonLabelSlot = new ComposableLambdaImpl(-68699436, backButtonLabel, false);

        RecipeScreenLambdas searchLabel = RecipeScreenLambdas.SEARCH_ICON;
        searchLabelSlot = new ComposableLambdaImpl(-1552761401, searchLabel, false);

        RecipeScreenLambdas searchHint = RecipeScreenLambdas.SEARCH_PLACEHOLDER;
        // The search hint slot wraps the placeholder lambda, not an icon.
        searchHintSlot = new ComposableLambdaImpl(5856163, searchHint, false);

        RecipeScreenLambdas closeSearchLabel = RecipeScreenLambdas.CLOSE_SEARCH_ICON;
        closeSearchLabelSlot = new ComposableLambdaImpl(-151287906, closeSearchLabel, false);

        RecipeScreenLambdas clearSearchLabel = RecipeScreenLambdas.CLEAR_SEARCH_ICON;
        clearSearchLabelSlot = new ComposableLambdaImpl(-1907641492, clearSearchLabel, false);

        RecipeScreenLambdas moreOptionsIcon = RecipeScreenLambdas.MORE_ACTIONS_ICON;
        moreOptionsIconSlot = new ComposableLambdaImpl(-678312085, moreOptionsIcon, false);

        RecipeScreenLambdas editIcon = RecipeScreenLambdas.RENAME_ICON;
        // The edit slot wraps the rename icon lambda, so the rename action and the edit slot draw
        // the same content.
        editIconSlot = new ComposableLambdaImpl(-738500867, editIcon, false);

        RecipeScreenLambdas deleteIcon = RecipeScreenLambdas.DELETE_ICON;
        deleteIconSlot = new ComposableLambdaImpl(1656549950, deleteIcon, false);

        ComposableLambdas confirmPromptButton = ComposableLambdas.confirmPromptButton;
        // The button slots from here on wrap ComposableLambdas constants, except the delete label,
        // which comes from PageComposables.
        confirmPromptButtonSlot = new ComposableLambdaImpl(1826578891, confirmPromptButton, false);

        ComposableLambdas deleteButton = ComposableLambdas.deleteButton;
        deleteButtonSlot = new ComposableLambdaImpl(-1064519219, deleteButton, false);

        PageComposables deleteRecipeLabel = PageComposables.deleteRecipeLabel;
        deleteRecipeLabelSlot = new ComposableLambdaImpl(788234834, deleteRecipeLabel, false);

        ComposableLambdas cancelDeleteButton = ComposableLambdas.cancelDeleteButton;
        cancelDeleteButtonSlot = new ComposableLambdaImpl(-2135737731, cancelDeleteButton, false);

        ComposableLambdas confirmDeleteButton = ComposableLambdas.confirmDeleteButton;
        confirmDeleteButtonSlot = new ComposableLambdaImpl(1547960507, confirmDeleteButton, false);

        RecipeScreenLambdas renameDialogTitle = RecipeScreenLambdas.RENAME_DIALOG_TITLE;
        renameDialogTitleSlot = new ComposableLambdaImpl(297374678, renameDialogTitle, false);

        RecipeScreenLambdas recipeNameDialogTitle = RecipeScreenLambdas.RENAME_DIALOG_NAME_LABEL;
        // Despite its title-like name, this slot wraps the dialog's name label lambda, the same
        // one textFieldLabel wraps.
        recipeNameDialogTitleSlot = new ComposableLambdaImpl(-192331367, recipeNameDialogTitle, false);
    }
}
