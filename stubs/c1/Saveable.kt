// Stand-in for the Compose runtime's saveable state (runtime-saveable) and two merged lambdas under
// the minified package c1 (d_2 SaveableHolder, m_2 the saved-state registry holder, h_2
// SaveableStateRegistryImpl, b_2 a CoroutineContext fold step, f_2 a draw block). Only library cases
// reach them; this runtime saves no instance state.
package c1

import android.os.Bundle
import kotlin.coroutines.CoroutineContext

/** SaveableHolder: d its saver, g its current value. */
class d_2 {
    @JvmField var d: Saver = Saver()
    @JvmField var g: Any? = null

    /** Saver; o is save. */
    class Saver {
        fun o(scope: Any?, value: Any): Any? = value
    }
}

/** The saved-state registry holder: e writes the registry into a bundle (b). */
class m_2 {
    @JvmField val e = Writer()

    class Writer {
        fun b(bundle: Bundle) {}
    }
}

/** SaveableStateRegistryImpl over restored values. */
class h_2(private val restored: Map<*, *>)

/** Kind 7: the fold step of CoroutineContext.plus, adding one element to the accumulated context. */
class b_2(private val kind: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = acc + element
}

/** A draw block over a state's value, a shape and a fill; this runtime draws nothing. */
class f_2(private val value: Any?, private val shape: Any?, private val fill: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
