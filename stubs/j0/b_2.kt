// Stand-in for a merged pointer-input handler under its minified name (j0.b_2): the selection handle's
// drag handler, never run, as no pointer events reach the stand-in tree.
package j0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class b_2(private val kind: Int, private val captured: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
