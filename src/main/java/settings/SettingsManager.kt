package settings

/** The loaders' name for the settings store object. */
typealias SettingsManager = storage.SettingsDataStore

/** The loaders' name for one setting's flow. */
typealias PreferenceValueFlow = storage.SettingFlow
