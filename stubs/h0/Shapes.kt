// Stand-in for Compose foundation's shapes under their minified names (h0): d_2 RoundedCornerShape
// (androidx.compose.foundation.shape.RoundedCornerShape is a typealias of it), b_2 DpCornerSize and
// e_2 RoundedCornerShapeKt. Nothing draws shapes.
package h0

/** DpCornerSize */
class b_2(@JvmField val a: Float)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
class d_2(@JvmField val a: b_2, @JvmField val b: b_2, @JvmField val c: b_2, @JvmField val d: b_2) : m1.i0_2 {
    constructor(size: Float) : this(b_2(size), b_2(size), b_2(size), b_2(size))
}

/** RoundedCornerShapeKt */
object e_2 {
    @JvmStatic
    fun a(size: Float): d_2 = d_2(size)
}
