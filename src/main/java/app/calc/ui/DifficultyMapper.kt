package app.calc.ui

/** The tutorial list item's name for the tutorial view model. */
typealias DifficultyMapper = app.recipe.viewmodel.TutorialViewModel
