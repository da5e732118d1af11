// Stand-in for Compose UI's unit values under their minified names (a3): b_2 the Constraints helpers,
// c_2 Density, f_2 the boxed Dp, k_2 a rectangle.
package a3

/** Constraints helpers */
object b_2 {
    /** createConstraints: packs the four bounds into a Long (18 bits each, as the callers clamp them). */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        // Fixed 18-bit fields, with Int.MAX_VALUE as 0 and other values plus one, unlike Compose,
        // whose field widths vary with size.
        fun bits(value: Int) = (if (value == Int.MAX_VALUE) 0 else value + 1).toLong() and 0x3ffffL
        return (bits(minWidth) shl 54) or (bits(maxWidth) shl 36) or (bits(minHeight) shl 18) or bits(maxHeight)
    }

    /** throwInvalidConstraintsSize */
    @JvmStatic
    fun l(size: Int): Unit = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/** Density: s converts Dp to pixels. */
interface c_2 {
    fun s(dp: Float): Float
}

/** Dp, boxed: d is its value. */
class f_2(@JvmField val d: Float)

/** Rect(left, top, right, bottom) */
class k_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
}
