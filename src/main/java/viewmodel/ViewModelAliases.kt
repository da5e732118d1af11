/*
 * Type aliases only: SoapCalculateViewModel and DetailViewModel both name OilViewModel, so the two
 * are one type and interchangeable wherever used.
 */
package viewmodel

// The single-screen calculator and the coroutines of MultiTaskSuspendLambda name the app's view models and states so.

typealias SoapCalculateViewModel = app.oil.calc.OilViewModel

typealias DetailViewModel = app.oil.calc.OilViewModel

typealias DetailUiState = app.oil.calc.SoapCalculateUiState

typealias CalculateMode = app.oil.calc.CalculationMode

typealias CatalogViewModel = app.oil.calc.RecipeViewModel

typealias CatalogUiState = model.RecipeUiState
