package data

/** The hub's settings repository (`SoapCalculateActivity.repository`) is the AppSettingsStore. */
typealias SoapRepository = app.recipe.store.AppSettingsStore
