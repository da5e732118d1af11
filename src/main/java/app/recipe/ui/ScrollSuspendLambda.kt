/*
 * Runs a scroll step on a d0.c0_2 state inside a coroutine, chosen by switchId. Id 0 calls
 * d0.c0_2.f with index and then invokes the extra callback. Any other id passes index, 100 and a
 * value read from the state to y0_2.b.
 */
package app.recipe.ui

class ScrollSuspendLambda(
    private val switchId: Int,
    private val state: d0.c0_2,
    private val index: Int,
    private val extra: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the scroll effect launches (StartupEffectContinuation 0): scroll to [index], then [onScrolled]. */
    constructor(state: d0.c0_2, index: Int, onScrolled: Function0<Any?>?, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, state, index, onScrolled)

    /**
     * invoke only forwards to invokeSuspend, and the coroutine scope becomes the receiver that the
     * non-zero branch casts.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(receiver: Any?) {
        when (switchId) {
            0 -> {
                d0.c0_2.f(state, index)
                (extra as Function0<Any?>).invoke()
            }
            else -> {
                val deferred = receiver as x.o1_2
                val scrolling = d0.w_2(deferred, 0, state)
                // The value is read fresh from the state's e snapshot on each run.
                val target = ((state.e as androidx.compose.runtime.ParcelableSnapshotMutableState).value as d0.t_2).i
                androidx.compose.foundation.lazy.layout.y0_2.b(
                    scrolling,
                    index,
                    100,
                    target
                )
            }
        }
    }
}
