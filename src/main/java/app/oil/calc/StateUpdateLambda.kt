/*
 * Suspend helpers that fill the view model's UI state from the repository and its settings store.
 * Each helper writes back a copy of the current _uiState value with only its own fields replaced.
 * The one-shot loaders read the store on Dispatchers.IO and then return. loadOils and the collect
 * helpers suspend for as long as their flows emit, so each must run in its own coroutine. loadOils
 * and loadSettings turn failures into errorMessage but rethrow cancellation.
 */
package app.oil.calc

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFavoriteOils(viewModel: OilViewModel) {
    val favoriteOils = withContext(Dispatchers.IO) {
        viewModel.repository.settingsStore.loadOilCollection()
    }
    viewModel._uiState.value = viewModel._uiState.value.copy(favoriteOils = favoriteOils)
    // This runs after favoriteOils has been written into the state.
    viewModel.updateFilteredOils()
}

suspend fun loadOils(viewModel: OilViewModel) {
    try {
        // Every emission resets filteredOils to the full list as well as allOils.
        viewModel.repository.oils.collect { oils ->
            viewModel._uiState.value =
                viewModel._uiState.value.copy(allOils = oils, filteredOils = oils)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that stopping the collecting coroutine is not reported as a
        // load failure.
        if (e is CancellationException) throw e
        viewModel._uiState.value =
            viewModel._uiState.value.copy(errorMessage = "加载油脂数据失败: ${e.message}")
    }
}

suspend fun loadSettings(viewModel: OilViewModel) {
    try {
        val settings = withContext(Dispatchers.IO) {
            viewModel.repository.settingsStore.loadSettingsSnapshot()
        }
        // Elvis binds tighter than ==, so a missing or non-Int value counts as 0 (WEIGHT). Any
        // other Int, for example 1, selects PERCENTAGE.
        val calculationMode = if (settings["calculation_type"] as? Int ?: 0 == 0)
            CalculationMode.WEIGHT else CalculationMode.PERCENTAGE
        val alkaliType = if (settings["alkali_type"] as? Int ?: 0 == 0)
            AlkaliType.NaOH else AlkaliType.KOH
        // A stored 96 becomes 96.0f. kohPurity, by contrast, is kept as an Int.
        val naohPurity = (settings["naoh_purity"] as? Int ?: 96).toFloat()
        val kohPurity = settings["koh_purity"] as? Int ?: 90
        // The value must be stored as a Float. An Int here falls back to 2.5f.
        val waterRatio = settings["water_ratio"] as? Float ?: 2.5f
        val totalWeight = (settings["total_weight"] as? Int ?: 1000).toFloat()
        viewModel._uiState.value = viewModel._uiState.value.copy(
            calculationMode = calculationMode,
            alkaliType = alkaliType,
            naohPurity = naohPurity,
            kohPurity = kohPurity,
            waterRatio = waterRatio,
            totalWeight = totalWeight
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel._uiState.value =
            viewModel._uiState.value.copy(errorMessage = "加载设置失败: ${e.message}")
    }
}

/**
 * This and the following collectors never return while their flow stays active.
 */
suspend fun collectLanguageFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.languageFlow.collect { lang ->
        viewModel._uiState.value = viewModel._uiState.value.copy(language = lang)
    }
}

suspend fun collectFontScaleFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.fontScaleFlow.collect { scale ->
        viewModel._uiState.value = viewModel._uiState.value.copy(fontScale = scale)
    }
}

suspend fun collectThemeFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.themeFlow.collect { theme ->
        viewModel._uiState.value = viewModel._uiState.value.copy(theme = theme)
    }
}

suspend fun collectStateFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.stateFlow.collect { state ->
        viewModel._uiState.value = viewModel._uiState.value.copy(state = state)
    }
}

suspend fun collectUnitFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.unitFlow.collect { unit ->
        viewModel._uiState.value = viewModel._uiState.value.copy(unit = unit)
    }
}

suspend fun collectDarkModeFlow(viewModel: OilViewModel) {
    viewModel.repository.settingsStore.darkModeFlow.collect { darkMode ->
        viewModel._uiState.value = viewModel._uiState.value.copy(darkMode = darkMode)
    }
}
