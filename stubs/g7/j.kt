// Stand-in for a merged flow collector under its minified name g7.j, built by the suspend helper
// app.coroutine.collectFlows (no caller) with three refs, its node and a kind. Compile-only.
package g7

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class j(
    @JvmField val a: Ref.ObjectRef<Any?>,
    @JvmField val b: Ref.ObjectRef<Any?>,
    @JvmField val c: Ref.ObjectRef<Any?>,
    @JvmField val d: v.s_2,
    @JvmField val e: Int
) : FlowCollector<Any?> {
    /** Keeps the latest value in the first ref. */
    override suspend fun emit(value: Any?) {
        a.element = value
    }
}
