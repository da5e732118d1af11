/*
 * Keeps the settings screen's state in one flow. The loader fills it on creation and the save jobs
 * update it through stateFlow. The screen observes the read-only uiState view of the same flow.
 */
package app.oil.calc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recipe.store.AppSettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen: alkali type, NaOH and KOH purity, calculation type, batch weight and water
 * ratio, loaded from and saved to [repository] (SaveSettingJob, WaterRatioSaveJob).
 */
class CalculationViewModel(val repository: AppSettingsStore) : ViewModel() {
    /**
     * Holds the SettingsUiState defaults until loadSettings replaces them.
     */
    val _uiState = MutableStateFlow(SettingsUiState())

    /** The save jobs' name for [_uiState]. */
    val stateFlow: MutableStateFlow<SettingsUiState>
        get() = _uiState

    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /** The loader's name for [repository]. */
    val settingsStore: AppSettingsStore
        get() = repository

    init {
        // Loading runs once per view model in viewModelScope, so it stops when the view model is
        // cleared.
        viewModelScope.launch { app.coroutine.loadSettings(this@CalculationViewModel) }
    }

    /** "恢复默认值": every setting back to its default, shown at once and then stored. */
    suspend fun resetToDefaults() {
        // A fresh SettingsUiState supplies the defaults, so a reset always matches the initial
        // state.
        val defaults = SettingsUiState()
        // The last argument picks which setting the job writes. The jobs run one after another in
        // this order.
        SaveSettingJob(this, defaults.alkaliType, 0).run()
        SaveSettingJob(this, defaults.calculationType, 1).run()
        SaveSettingJob(this, defaults.kohPurity, 2).run()
        SaveSettingJob(this, defaults.naohPurity, 3).run()
        SaveSettingJob(this, defaults.totalWeight, 4).run()
        // The water ratio has its own job type.
        WaterRatioSaveJob(0, this, defaults.waterRatio).run()
    }
}
