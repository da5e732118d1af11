package app.recipe.ui

/** The "use recipe" button's name for the task that saves a classic recipe to "my recipes". */
typealias SaveClassicRecipeTask = SaveRecipeTask
