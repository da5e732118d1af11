// Stand-in for an R8-merged FlowCollector lambda class under its minified name collectors.EmittingCollector.
// Kind 7 is the map step of datastore's data flow: a Data state emits its value, a read failure throws.
// Compile-only: only MultiTaskSuspendLambda id 12 (nothing constructs it) builds it.
package collectors

import datastore.Data
import datastore.ReadException

class EmittingCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A Final state falls to else here; DataStore's data flow throws its finalException.
        when (value) {
            is ReadException -> throw value.readException
            is Data -> downstream.emit(value.value)
            else -> throw IllegalStateException("This is a bug in DataStore.")
        }
    }
}
