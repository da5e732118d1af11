// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal): a collector that only rethrows its error.
package flow

class ThrowingCollector(@JvmField val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
