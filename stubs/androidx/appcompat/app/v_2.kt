// Stand-in for an R8-merged class under the minified name androidx.appcompat.app.v_2. Kind 13 is the
// takeWhile step of datastore's data flow (upstream flow, test), with n = collect taking the
// caller's continuation. Compile-only: only MultiTaskSuspendLambda id 12 (nothing constructs it) builds it.
package androidx.appcompat.app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class v_2(private val upstream: Any?, private val kind: Int, private val test: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun n(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val flow = (upstream as Flow<Any?>).takeWhile(test as suspend (Any?) -> Boolean)
        val target = collector as FlowCollector<Any?>
        return (suspend { flow.collect(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
