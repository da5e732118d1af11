package app.recipe.ui

// Classes the my-recipes and saved-recipe files name under other names (one class each).

/** The rename dialog's confirm action (variant, name state, onConfirm) is [ValidatedInputAction]. */
typealias NameSubmitAction = ValidatedInputAction

/** Flag actions (state, kind) of the detail screens are [SetFlagAction]. */
typealias TopBarClickAction = SetFlagAction
