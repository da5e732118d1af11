package app.recipe.ui

/** The settings cards' name for SliderValueChangeListener (0 NaOH purity, 1 KOH purity). */
typealias RatioClickHandler = SliderValueChangeListener

/** The settings cards' name for SetFlagAction (18-20 open the alkali, calculation-type and total-weight dialogs). */
typealias StateChangeAction = SetFlagAction
