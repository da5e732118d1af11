/*
 * Wraps delayedUpdate as a suspend lambda taking the launch scope, so it can be launched for the
 * view model it holds.
 */
package app.oil.calc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine the oil picker launches after scrolling to an oil: [delayedUpdate]. */
class DelayedUpdateLambda(
    private val viewModel: OilViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedUpdate(viewModel)
}
