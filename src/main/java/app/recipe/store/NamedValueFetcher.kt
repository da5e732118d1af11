/*
 * Passes the stored key to one of two SettingsManager save calls, chosen by kind, and returns
 * Unit.
 */
package app.recipe.store

import settings.SettingsManager

class NamedValueFetcher(private val key: String, private val kind: Int) {
    suspend fun fetch(): Any {
        when (kind) {
            0 -> SettingsManager.saveAlkaliType(key)
            else -> SettingsManager.saveCalculationType(key)
        }
        return Unit
    }
}
