// Stand-ins for kotlin.coroutines names under the minified package coroutines (Kotlin callers).
package coroutines

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.EmptyCoroutineContext, read the way Java reads an object: `INSTANCE`. */
object EmptyCoroutineContext {
    val INSTANCE: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext
}
