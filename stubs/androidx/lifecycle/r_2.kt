// Stand-in for an R8-merged suspend lambda under its minified name androidx.lifecycle.r_2. Kind 4 is
// the dropWhile test of datastore's data flow: a Data state no newer than the start state is dropped.
// Compile-only: only MultiTaskSuspendLambda id 12 (nothing constructs it) builds it.
package androidx.lifecycle

import datastore.Data
import datastore.DataState
import kotlin.coroutines.Continuation

class r_2(
    private val start: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is Data && state.version <= (start as DataState).version
}
