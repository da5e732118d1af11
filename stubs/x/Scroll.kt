// Stand-in for Compose foundation's scrolling types under their minified names (x): x0_2 FlingBehavior,
// a2_2.c ScrollableDefaults.flingBehavior(), o1_2 ScrollScope. Nothing scrolls in the stand-in tree.
package x

import androidx.compose.runtime.Composer

interface x0_2

object a2_2 {
    private val default = object : x0_2 {}

    @JvmStatic
    fun c(composer: Composer): x0_2 = default
}

/** ScrollScope: scrollBy(pixels) */
interface o1_2 {
    /**
     * Claims all pixels consumed without scrolling anything.
     */
    fun a(pixels: Float): Float = pixels
}
