package app.recipe.store

import android.content.Context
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
}
