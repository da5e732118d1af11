// Stand-in for Compose UI's draw modifiers under their minified name (androidx.compose.ui.draw.a_2):
// drawBehind/drawWithCache. Nothing draws, so the chain is unchanged.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic
    fun c(modifier: f1.p_2, onDraw: Function1<*, *>): f1.p_2 = modifier
}
