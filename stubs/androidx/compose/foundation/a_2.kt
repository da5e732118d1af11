// Stand-in for Compose foundation's clickable and background modifiers under their minified name
// (androidx.compose.foundation.a_2). clickable puts its handler on the node; backgrounds draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.semantics.ClickElement
import f1.p_2

object a_2 {
    /** Modifier.clickable$default(onClickLabel/role, onClick) */
    @JvmStatic
    fun d(modifier: p_2, label: Any?, onClick: Function0<*>, mask: Int): p_2 =
        modifier.then(ClickElement({ onClick.invoke() }, true))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: p_2, color: Long, shape: m1.i0_2): p_2 = modifier
}
