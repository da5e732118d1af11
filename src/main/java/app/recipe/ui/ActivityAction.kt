package app.recipe.ui

/** The start gate's and the drawer's name for the activity's action table. */
typealias ActivityAction = SoapCalculateClickAction
