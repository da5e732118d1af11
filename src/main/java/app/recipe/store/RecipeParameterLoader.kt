/*
 * Maps a kind code to one settings operation: a DataStore edit, a full settings load, or the first
 * value of a preference flow. Codes outside 0 to 8 return whether the argument is positive.
 */
package app.recipe.store

import androidx.compose.runtime.PreferencesEditTransform
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import settings.PreferenceValueFlow
import settings.SettingsManager

class RecipeParameterLoader(private val kind: Int) {

    suspend fun load(value: Int = 0): Any? {
        return when (kind) {
            8 -> {
                // PreferencesEditTransform is a compiled suspend lambda; cast to the function type edit() expects
                SettingsManager.getDataStore().edit(PreferencesEditTransform(2, null, 2) as suspend (MutablePreferences) -> Unit)
                Unit
            }
            2 -> SettingsManager.loadSettings()
            1 -> fetchFlow(1)
            0 -> fetchFlow(0)
            // From code 3 upward, the flow index is the code minus one, because code 2 is used for
            // loadSettings; so code 3 reads index 2.
            3 -> fetchFlow(2)
            4 -> fetchFlow(3)
            5 -> fetchFlow(4)
            6 -> fetchFlow(5)
            7 -> fetchFlow(6)
            // true when the given value is positive
            else -> value > 0
        }
    }

    private suspend fun fetchFlow(index: Int): Any? {
        val coordinator = SettingsManager.getDataStore()
        // first() suspends until the data flow emits once and returns only that value.
        return PreferenceValueFlow(coordinator.data, index).first()
    }
}
