/*
 * A suspend function object that edits the favourite-oil set in the settings DataStore.
 */
package data

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import storage.SettingsDataStore
import kotlin.coroutines.Continuation

/** Adds ([kind] 0) or removes (any other kind) [oilId] in the stored favourite oils. */
class FavoriteTask(
    private val oilId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit runs the read and the write as one atomic transaction, so concurrent adds and
        // removes cannot lose each other's change. A missing key counts as an empty set, and the
        // set operations leave the set unchanged when an id that is already present is added or an
        // absent one is removed.
        SettingsDataStore.dataStore().edit { preferences ->
            val favorites = preferences[SettingsDataStore.FAVORITE_OILS] ?: emptySet()
            preferences[SettingsDataStore.FAVORITE_OILS] = if (kind == 0) favorites + oilId else favorites - oilId
        }
    }
}
