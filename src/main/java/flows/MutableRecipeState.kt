/*
 * Wraps a MutableStateFlow by delegation, so value, collectors and compareAndSet behave as they do
 * on the plain flow, and adds one write helper.
 */
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state flow of a view model. Besides MutableStateFlow it has [updateState], the form in which
 * the decompiled callers write it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableRecipeState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /**
     * Sets [update]: always when [expect] is null, otherwise only while the value is [expect].
     * Returns whether it was set.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        // compareAndSet compares with equals and is atomic, so if another writer changes the value
        // first it returns false instead of overwriting that write.
        return compareAndSet(expect as T, update)
    }
}
