// Stand-ins for androidx.datastore.core internals (DataStoreImpl, its State classes, the update
// message and the read task) under the minified package datastore. Kotlin cannot reach the internal
// originals; these are compile-only shapes for the MultiTaskSuspendLambda ids 12/13 that nothing constructs.
package datastore

import concurrency.CompletableDeferredImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface DataStoreImpl {
    val scope: CoroutineScope
    val inMemoryCache: InMemoryCache
    val writeActor: SimpleActor

    interface InMemoryCache {
        val stateFlow: kotlinx.coroutines.flow.StateFlow<DataState>
        fun currentState(): DataState
    }

    /** f = message queue, g = remaining-message counter, d = scope. */
    interface SimpleActor {
        val f: Any?
        val g: Any?
        val d: Any?
    }
}

/** datastore State. */
abstract class DataState(@JvmField val version: Int)

class Data(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : DataState(version)

object UnInitialized : DataState(-1)

class ReadException(@JvmField val readException: Throwable, version: Int) : DataState(version)

class Final(@JvmField val finalException: Throwable) : DataState(Int.MAX_VALUE)

/** Message.Update. */
class UpdateMessage(
    @JvmField val transform: Function2<*, *, *>,
    @JvmField val ack: CompletableDeferredImpl,
    @JvmField val lastState: DataState?,
    @JvmField val callerContext: CoroutineContext
)

/** R8-merged suspend lambda; kind 1 reads the store's current state. */
class ReadTask(
    private val dataStore: DataStoreImpl,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = dataStore.inMemoryCache.currentState()
}
