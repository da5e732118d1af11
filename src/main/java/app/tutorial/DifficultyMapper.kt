package app.tutorial

/** The tutorial screens' name for the tutorial view model (with its difficulty colour and label). */
typealias DifficultyMapper = app.recipe.viewmodel.TutorialViewModel
