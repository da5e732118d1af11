// Stand-in for Compose UI's graphicsLayer modifier under its minified name (androidx.compose.ui.graphics.a_2).
// Nothing draws, so the chain is unchanged.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, shadowElevation, shape, clip) */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, f4: Float, f5: Float, shape: m1.i0_2?, clip: Boolean, mask: Int): Modifier =
        modifier
}
