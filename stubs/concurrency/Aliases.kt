// Stand-ins for kotlinx.coroutines names under the minified package concurrency (Kotlin callers).
package concurrency

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Dispatchers = kotlinx.coroutines.Dispatchers

typealias CoroutineStart = kotlinx.coroutines.CoroutineStart

typealias DisposableHandle = kotlinx.coroutines.DisposableHandle
