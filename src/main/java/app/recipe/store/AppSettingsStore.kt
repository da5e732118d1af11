package app.recipe.store

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import storage.SettingFlow
import storage.SettingsDataStore

class AppSettingsStore(context: Context) {
    val stateFlow:  SettingFlow
    val themeFlow:  SettingFlow
    val unitFlow:   SettingFlow
    val languageFlow:   SettingFlow
    val fontScaleFlow:  SettingFlow
    val darkModeFlow:   SettingFlow

    init {
        // The application context is stored rather than the passed one, so a short-lived Activity
        // is not retained.
        SettingsDataStore.appContext = context.applicationContext

        // All six flows share the same data; the indices are not in declaration order.
        stateFlow  = SettingFlow(SettingsDataStore.dataStore().data, 2)
        themeFlow  = SettingFlow(SettingsDataStore.dataStore().data, 0)
        unitFlow   = SettingFlow(SettingsDataStore.dataStore().data, 3)
        languageFlow   = SettingFlow(SettingsDataStore.dataStore().data, 1)
        fontScaleFlow  = SettingFlow(SettingsDataStore.dataStore().data, 5)
        darkModeFlow   = SettingFlow(SettingsDataStore.dataStore().data, 6)

        // The data flow is read twice more; the results are not kept
        SettingsDataStore.dataStore().data
        SettingsDataStore.dataStore().data
    }

    /** Ids of the oils starred in the calculator. */
    suspend fun loadOilCollection(): Set<String> =
        SettingsDataStore.dataStore().data.first()[SettingsDataStore.FAVORITE_OILS] ?: emptySet()

    /** Every setting by its key name (see RecipeParameterMapBuilder). */
    suspend fun loadSettingsSnapshot(): Map<String, Any?> = RecipeParameterMapBuilder.buildRecipeParameterMap(this)

    // The Int settings are written by PreloadLambda with the IntPreferenceEdit kind of the key.
    suspend fun saveAlkaliType(value: Int) = withContext(Dispatchers.IO, PreloadLambda(value, 0))

    suspend fun saveCalculationType(value: Int) = withContext(Dispatchers.IO, PreloadLambda(value, 1))

    suspend fun saveKohPurity(value: Int) = withContext(Dispatchers.IO, PreloadLambda(value, 2))

    suspend fun saveNaohPurity(value: Int) = withContext(Dispatchers.IO, PreloadLambda(value, 3))

    suspend fun saveTotalWeight(value: Int) = withContext(Dispatchers.IO, PreloadLambda(value, 4))

    suspend fun saveWaterRatio(value: Float) = withContext(Dispatchers.IO, SaveValueLambda(value))
}
