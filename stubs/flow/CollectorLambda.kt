// Stand-in for an R8-merged FlowCollector lambda class under its minified name flow.CollectorLambda.
// Compile-only: only MultiTaskSuspendLambda ids that nothing constructs (12, 17, 21) build it. The three-argument form
// is dropWhile's collector (datastore's data flow); kinds 2 and 3 are compose internals whose bodies
// are not known here.
package flow

import kotlin.jvm.internal.Ref

class CollectorLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /** dropWhile: matched is the flag, downstream the collector, predicate the drop test. */
    constructor(matched: Ref.BooleanRef, downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, DROP_WHILE)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != DROP_WHILE) throw UnsupportedOperationException("CollectorLambda kind $kind")
        val matched = first as Ref.BooleanRef
        val downstream = second as kotlinx.coroutines.flow.FlowCollector<Any?>
        if (matched.element) {
            downstream.emit(value)
        } else if (!(third as suspend (Any?) -> Boolean)(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }

    private companion object {
        const val DROP_WHILE = -1
    }
}
