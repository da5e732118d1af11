// Stand-in for Compose UI's units (androidx.compose.ui.unit). Dp is a Float and TextUnit a Long, the
// JVM forms that the decompiled calls pass, so both halves of the code share them.
package androidx.compose.ui.unit

/**
 * A plain Float, so any Float passes as a Dp; Compose's Dp is a value class wrapping one.
 */
typealias Dp = Float
typealias TextUnit = Long

inline val Int.dp: Dp get() = toFloat()
inline val Double.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this

val Float.Companion.Hairline: Dp get() = 0f
val Float.Companion.Unspecified: Dp get() = Float.NaN

/** A font size: the value's float bits in the low word and the unit (1 sp, 2 em) above. */
fun pack(unitType: Long, value: Float): TextUnit = unitType or (value.toBits().toLong() and 0xffffffffL)

inline val Int.sp: TextUnit get() = pack(0x100000000L, toFloat())
inline val Double.sp: TextUnit get() = pack(0x100000000L, toFloat())
inline val Float.sp: TextUnit get() = pack(0x100000000L, this)
inline val Int.em: TextUnit get() = pack(0x200000000L, toFloat())

/** Color.Unspecified and TextUnit.Unspecified: nothing reads either. */
val Long.Companion.Unspecified: Long get() = 0L

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
