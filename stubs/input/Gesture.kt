// Stand-in for Compose foundation's tap-gesture internals under the renamed package `input`: GestureState
// and GestureJob, the coroutine block that would watch a pointer. No pointer events reach the stand-in
// tree (taps call the nodes' handlers directly), so the block ends at once.
package input

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface GestureState

class GestureJob(
    @JvmField val handler: pointer.PointerHandler,
    @JvmField val state: GestureState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
