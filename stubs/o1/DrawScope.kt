// Stand-in for Compose UI's DrawScope under its minified names (o1): d_2 DrawScope (a Density) with
// drawPath (W) and drawCircle (u), h_2 Stroke, g_2.a Fill. Only draw lambdas that nothing runs use them.
package o1

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface d_2 : a3.c_2 {
    companion object {
        /** drawPath$default(path, brush, alpha, style): nothing is drawn. */
        @JvmStatic
        fun W(scope: d_2, path: m1.g_2, brush: m1.k0_2, alpha: Float, style: DrawStyle?, mask: Int) {}

        /** drawCircle$default(color, radius, center, style): nothing is drawn. */
        @JvmStatic
        fun u(scope: d_2, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {}
    }
}

/** Stroke(width, miter, cap, join) */
class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int, mask: Int) : DrawStyle()

/** Fill */
class g_2 private constructor() : DrawStyle() {
    companion object {
        @JvmField
        val a = g_2()
    }
}
