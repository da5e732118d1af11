// Stand-in for the stdlib's Continuation.intercepted() under the minified name intercept.Interception.
package intercept

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Interception {
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
