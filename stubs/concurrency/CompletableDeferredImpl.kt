// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its minified name: holds a public
// CompletableDeferred and hands the called members on to it.
package concurrency

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * active is ignored; the deferred starts active, whereas an inactive JobSupport waits to be
 * started.
 */
class CompletableDeferredImpl(active: Boolean) {
    private var deferred: CompletableDeferred<Any?> = CompletableDeferred()

    /** Attaches the deferred to a parent job (none when null). */
    fun initParentJob(parent: Job?) {
        if (parent != null) deferred = CompletableDeferred(parent)
    }

    /** await() with the caller's continuation: the value, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun awaitInternal(continuation: Continuation<*>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
