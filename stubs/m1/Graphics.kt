// Stand-in for Compose UI's graphics values under their minified names (m1): p_2 the boxed Color with
// the Color companion values and copy(alpha), k0_2 SolidColor, f0_2 Outline (and RectangleShape,
// drawOutline), g_2 Path. Colours are the packed Longs the calls pass; nothing draws.
package m1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.copy

/** Color, boxed: a is its value. */
class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a.hashCode()

    /**
     * Unspecified equals Transparent here, while Compose keeps the two values distinct. Black
     * holds plain ARGB rather than Compose's packed Color value.
     */
    companion object {
        /** Color.Black */
        @JvmField val b: Long = 0xFF000000L

        /** Color.Transparent */
        @JvmField val g: Long = 0L

        /** Color.Unspecified */
        @JvmField val h: Long = 0L

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color.copy(alpha)
    }
}

/** SolidColor */
open class k0_2(@JvmField val a: Long) : Brush()

/** Outline; a_3 is RectangleShape and l draws an outline. */
open class f0_2 {
    companion object {
        @JvmField
        val a_3: i0_2 = RectangleShape

        /** DrawScope.drawOutline(outline, color): nothing is drawn. */
        @JvmStatic
        fun l(scope: o1.d_2, outline: f0_2, color: Long) {}
    }
}

/** Path */
interface g_2
