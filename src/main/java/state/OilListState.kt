package state

/** The calculator's UI state under the name OilListContent uses. */
typealias OilListState = app.oil.calc.SoapCalculateUiState
