/*
 * Runs the stored suspend block with a new ProduceStateScopeImpl built from the held state and the
 * caller's coroutine context.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class ContinuationRunner(
    val block: suspend (ProduceStateScopeImpl<Any?>) -> Unit,
    val state: MutableState<Any?>,
    val variant: Int
) {
    suspend fun run(scope: CoroutineScope) {
        block(ProduceStateScopeImpl(this.state, scope.coroutineContext))
    }
}
