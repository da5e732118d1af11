// Stand-in for Compose foundation's clickable and background modifiers under their minified name
// (androidx.compose.foundation.a_2). clickable puts its handler on the node; backgrounds draw nothing.
package androidx.compose.foundation

import androidx.compose.ui.semantics.ClickElement
import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.clickable$default(onClickLabel/role, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, label: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.then(ClickElement({ onClick.invoke() }, true))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: m1.i0_2): Modifier = modifier
}
