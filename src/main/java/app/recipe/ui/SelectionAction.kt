package app.recipe.ui

/** The chip / clear actions' name for the callback lambda that hands a fixed value on (0, 11: null; 1: ""). */
typealias SelectionAction = ResultCallbackLambda
