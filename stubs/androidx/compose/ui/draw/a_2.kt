// Stand-in for Compose UI's draw modifiers under their minified name (androidx.compose.ui.draw.a_2):
// drawBehind/drawWithCache. Nothing draws, so the chain is unchanged.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier
}
