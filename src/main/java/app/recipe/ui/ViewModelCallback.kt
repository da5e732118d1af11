package app.recipe.ui

/** The water-ratio card's name (TutorialScreenContent 3) for the settings slider callback (case 2 = water ratio). */
typealias ViewModelCallback = SliderValueChangeListener
