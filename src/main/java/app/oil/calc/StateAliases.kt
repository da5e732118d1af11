package app.oil.calc

/** The calculator's alkali choice (entity enum). */
typealias AlkaliType = com.zy.soapcalculate.entity.AlkaliType

/** The result views' name for the same alkali enum. */
typealias AlkaliType2 = com.zy.soapcalculate.entity.AlkaliType

/** The oil picker's name for the calculator state. */
typealias CalculateUiState = SoapCalculateUiState

/** The water-ratio card's name for the settings state. */
typealias CalculationUiState = SettingsUiState

/** The classic list's detail-dialog name for the classic recipe state. */
typealias RecipeDetailState = model.RecipeUiState
