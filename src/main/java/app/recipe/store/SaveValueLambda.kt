/*
 * Stores one Float setting in a single DataStore edit through FloatPreferenceEdit;
 * AppSettingsStore.saveWaterRatio runs it on the IO dispatcher.
 */
package app.recipe.store

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import storage.FloatPreferenceEdit
import storage.SettingsDataStore

class SaveValueLambda(
    private val value: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsDataStore.dataStore().edit(
            FloatPreferenceEdit(
                value, null
            )
        )
    }

}
