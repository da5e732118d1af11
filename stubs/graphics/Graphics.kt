// Stand-in for Compose UI's graphics values under the renamed package `graphics`: SolidColor (an
// m1.k0_2) and the colour helpers (Color.Black as iconFill/baseColor, Color.copy(alpha) as withAlpha).
package graphics

class SolidColor(color: Long) : m1.k0_2(color)

object ColorAlpha {
    /** Color.Black */
    @JvmField
    val iconFill: Long = m1.p_2.b

    /** Color.Black */
    @JvmField
    val baseColor: Long = m1.p_2.b

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = m1.p_2.b(alpha, color)
}
