/*
 * Writes an Int setting in one DataStore edit, passing labelIndex and an edit variant chosen from
 * kind to IntPreferenceEdit.
 */
package app.recipe.store

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import storage.IntPreferenceEdit
import storage.SettingsDataStore

class PreloadLambda(
    private val labelIndex: Int,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds outside 0..3 all use the last edit variant
        val editKind = when (kind) {
            // Kind 2 stays 2, while 4, 9 or -1 all become 4.
            0, 1, 2, 3 -> kind
            else -> 4
        }
        SettingsDataStore.dataStore().edit(
            IntPreferenceEdit(
                labelIndex, null, editKind
            )
        )
    }

}
