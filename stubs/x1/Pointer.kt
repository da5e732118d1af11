// Stand-in for Compose UI's pointer-input modifier under its minified names (x1): a0_2.a is
// Modifier.pointerInput, d0_2 the suspending pointer-input node (a PointerInputScope with its handler t).
package x1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.Modifier

object a0_2 {
    /** Modifier.pointerInput(key, handler): no pointer events reach the tree. */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier
}

class d0_2(@JvmField val t: PointerInputEventHandler) : PointerInputScope
