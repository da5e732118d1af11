// Stand-in for Material 3's Shapes under its minified name q0.h6_2 (androidx.compose.material3.Shapes is a
// typealias of it) and LocalShapes under q0.i6_2.a.
package q0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import m1.i0_2

class h6_2(
    extraSmall: i0_2 = RoundedCornerShape(4f),
    small: i0_2 = RoundedCornerShape(8f),
    medium: i0_2 = RoundedCornerShape(12f),
    large: i0_2 = RoundedCornerShape(16f),
    extraLarge: i0_2 = RoundedCornerShape(28f),
) : material.AppShapes() {
    @JvmField val a: i0_2 = extraSmall
    @JvmField val b: i0_2 = small
    @JvmField val c: i0_2 = medium
    @JvmField val d: i0_2 = large
    @JvmField val e: i0_2 = extraLarge

    val extraSmall: i0_2 get() = a
    val small: i0_2 get() = b
    val medium: i0_2 get() = c
    val large: i0_2 get() = d
    val extraLarge: i0_2 get() = e
}

object i6_2 {
    /** LocalShapes */
    @JvmField
    val a: CompositionLocal<h6_2> = staticCompositionLocalOf { h6_2() }
}
