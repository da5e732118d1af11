// Stand-ins for kotlinx.coroutines names under the minified package c7 (Kotlin callers).
package c7

typealias y_2 = kotlinx.coroutines.CoroutineScope

typealias g_2 = kotlinx.coroutines.CancellableContinuation<Any?>
