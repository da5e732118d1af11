// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name
// lambdas.SuspendLambda, the base of the merged suspend lambda MultiTaskSuspendLambda. Kotlin cannot extend the
// stdlib class (it is internal, and its create/invokeSuspend take Continuation<*> and Result), so
// this base keeps the contract MultiTaskSuspendLambda is written against: create(value, completion) makes the
// running instance, invokeSuspend(result) runs one step of its state machine with the result in
// its raw form, and resumeWith runs the next step (on the context's dispatcher) until the body
// finishes, then resumes completion. A coroutine builder starts such an object through its
// Function2 invoke.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var dispatched = false

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        // The stdlib base runs the step at once and leaves dispatch to whoever resumes it. Here
        // each resume first passes once through the context's interceptor, and the flag lets that
        // dispatched call run the step.
        if (interceptor != null && !dispatched) {
            dispatched = true
            interceptor.interceptContinuation(this).resumeWith(result)
            return
        }
        dispatched = false
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { ResultFailure.of(it) } ?: result.getOrNull()
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }
}
