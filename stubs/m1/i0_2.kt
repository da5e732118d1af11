// Stand-in for Compose UI's Shape under its minified name (m1.i0_2; androidx.compose.ui.graphics.Shape
// is a typealias of it). Nothing draws shapes; createOutline (a) gives an empty outline.
package m1

/**
 * Compose's Shape leaves createOutline abstract, but here it has a body, so implementers need not
 * override it.
 */
interface i0_2 {
    /** createOutline(size, layoutDirection, density) */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: a3.c_2): f0_2 = f0_2()
}
