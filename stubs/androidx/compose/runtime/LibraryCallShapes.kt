// Stand-ins for the call shapes under which the decompiled code of this package (MultiTaskSuspendLambda, MultiTaskFunction0) calls
// real library types: suspend members taken with the caller's continuation (Flow.collect,
// FlowCollector.emit), Continuation.resumeWith with a raw result and StateFlowImpl.updateState. Each
// hands on to the real API.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** collect(collector) with the caller's continuation: COROUTINE_SUSPENDED or Unit. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val target = collector as FlowCollector<Any?>
    return (suspend { flow.collect(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** emit(value) with the caller's continuation: COROUTINE_SUSPENDED or Unit. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val target = this as FlowCollector<Any?>
    return (suspend { target.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** resumeWith as compiled code calls it: a success result is the value itself. */
@Suppress("UNCHECKED_CAST")
fun Continuation<*>.resumeWith(value: Any?) {
    (this as Continuation<Any?>).resumeWith(Result.success(value))
}

/** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.updateState(expected: Any?, new: Any?): Boolean {
    val flow = this as MutableStateFlow<Any?>
    if (expected == null) {
        flow.value = new
        return true
    }
    return flow.compareAndSet(expected, new)
}
