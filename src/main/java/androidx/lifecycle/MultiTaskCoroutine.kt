/*
 * Runs one suspend body per invocation, picked by kind, with the receiver supplied by whoever
 * starts it and first and second cast to the objects that body needs. Kind 1 ends after one
 * emission and kind 2 after the delete attempt. Kind 14 keeps collecting until the collected flow
 * ends or its coroutine is cancelled.
 */
package androidx.lifecycle

import android.util.Log
import app.events.EventChannel
import app.oil.calc.OilViewModel
import app.recipe.store.RecipeDataSource
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that the build merged into one class; [kind] picks one. The receiver is the
 * FlowCollector or CoroutineScope the body runs in.
 *
 * App kinds: 1 emits the settings map of a RecipeDataSource (its observeSettings flow); 2 deletes the
 * saved recipe [second] from the repository [first]; 14 sends the error messages of the calculator
 * [first] to the EventChannel [second].
 *
 * Kinds 11 (kotlinx ChannelFlow producer), 17 (DataStore write actor) and 26 (Compose pointer
 * input) belong to library code the app never runs; they fail if started.
 */
class MultiTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * Single-object form with second left null. It fits kind 1, while kinds 2 and 14 would fail
     * when casting the null second.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            1 -> {
                // A snapshot is loaded on each invocation, so every collector gets exactly one
                // value, read at that moment.
                val settings = (first as RecipeDataSource).settingsRepository.loadSettingsSnapshot()
                (receiver as FlowCollector<Any?>).emit(settings)
            }
            2 -> try {
                (first as RecipeRepository3).remove(second as SavedRecipe)
            } catch (e: Exception) {
                // A recipe that is already gone stays gone; the list shows the stored state.
                Log.w("MultiTaskCoroutine", "delete of a saved recipe failed: ${e.message}")
            }
            14 -> {
                // Only non-null messages go out, and distinctUntilChanged skips a message equal to
                // the previous one, so the same error in two states in a row is sent once.
                val channel = (second as EventChannel).messages
                (first as OilViewModel).uiState.map { it.errorMessage }.filterNotNull().distinctUntilChanged()
                    .collect { channel.send(it) }
            }
            // Unknown kinds throw at the first run instead of doing nothing.
            11, 17, 26 -> throw UnsupportedOperationException("MultiTaskCoroutine kind $kind is library code the app does not run")
            else -> throw IllegalArgumentException("MultiTaskCoroutine kind $kind")
        }
    }
}
