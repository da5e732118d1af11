// Stand-in for an R8-merged FlowCollector lambda class under its minified name flow.SimpleCollector.
// Compile-only: only MultiTaskSuspendLambda id 14 (a compose animation internal that nothing constructs) builds it.
package flow

class SimpleCollector(
    private val target: Any?,
    private val kind: Int,
    private val scope: Any?
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SimpleCollector kind $kind")
    }
}
