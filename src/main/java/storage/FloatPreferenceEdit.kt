/*
 * A suspend function object given to a Preferences DataStore edit; it writes its Float under
 * SettingsDataStore.WATER_RATIO, and the completion argument is accepted but not kept.
 */
package storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** DataStore edit that stores [value] as water_ratio. */
class FloatPreferenceEdit(
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any stored ratio; nothing is read first.
        preferences[SettingsDataStore.WATER_RATIO] = value
    }
}
