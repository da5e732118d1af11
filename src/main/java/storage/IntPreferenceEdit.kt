/*
 * A suspend function object for a DataStore edit that writes one Int under the key that
 * SettingsDataStore.intKeys holds at position kind.
 */
package storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * DataStore edit that stores [value] in the Int setting of [kind]: 0 alkali_type,
 * 1 calculation_type, 2 koh_purity, 3 naoh_purity, 4 total_weight.
 */
class IntPreferenceEdit(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A kind outside 0-4 throws IndexOutOfBoundsException when the edit runs, not when the
        // object is built.
        preferences[SettingsDataStore.intKeys[kind]] = value
    }
}
