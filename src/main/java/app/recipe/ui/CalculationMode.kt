package app.recipe.ui

/** The click actions' name for the calculator's mode enum. */
typealias CalculationMode = app.oil.calc.CalculationMode
