// Stand-in for the stdlib's CoroutineSingletons.COROUTINE_SUSPENDED under the minified name intrinsics.CoroutineState.
package intrinsics

object CoroutineState {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
