/*
 * Executes one of two suspend bodies in a coroutine scope, chosen by kind, casting first and
 * second to the objects that body uses. Any other kind throws IllegalArgumentException.
 */
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.oil.calc.CalculationViewModel
import kotlinx.coroutines.CoroutineScope
import storage.SettingsDataStore
import kotlin.coroutines.Continuation

/**
 * App coroutines that the build merged under a lifecycle name; DispatchingThunk launches them.
 * Kind 3 (start gate, "同意"): stores privacy_policy_agreed = true, then sets [second] (the gate's
 * state) to true so the main screen replaces the gate. Kind 10 (settings, "恢复默认值"): resets
 * the settings of the CalculationViewModel [first].
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Single-object form for kind 10. With second null, kind 3 would fail its MutableState cast.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // The flag is stored before the gate state changes, so if the edit throws the gate
                // stays up and nothing claims an agreement that was not saved.
                SettingsDataStore.dataStore().edit { it[SettingsDataStore.PRIVACY_POLICY_AGREED] = true }
                (second as MutableState<Any?>).value = true
            }
            10 -> (first as CalculationViewModel).resetToDefaults()
            else -> throw IllegalArgumentException("ScopedTask kind $kind")
        }
    }
}
