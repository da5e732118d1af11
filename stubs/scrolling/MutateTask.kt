// Stand-in for Compose foundation's mutex-guarded scroll task under the renamed package `scrolling`:
// it runs the task in its scroll scope (nothing else scrolls at the same time in the stand-in).
package scrolling

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MutateTask(
    @JvmField val priority: Any?,
    @JvmField val mutex: Any?,
    @JvmField val task: Any?,
    @JvmField val scope: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = (task as suspend (Any?) -> Any?).invoke(scope)
}
