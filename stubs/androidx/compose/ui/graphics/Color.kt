// Stand-in for Compose UI's graphics values (androidx.compose.ui.graphics). Color is the packed ARGB
// Long that the decompiled calls pass; shapes and brushes are kept, nothing draws them.
package androidx.compose.ui.graphics

/**
 * A plain ARGB Long in the low word, unlike Compose's Color, whose sRGB value sits shifted 32 bits
 * up in a ULong.
 */
typealias Color = Long

fun Color(color: Long): Color = color

fun Color(color: Int): Color = color.toLong() and 0xffffffffL

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    ((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Color.copy(alpha: Float): Color = (this and 0xffffffL) or ((alpha * 255).toLong().coerceIn(0, 255) shl 24)

val Long.Companion.Black: Color get() = 0xFF000000
val Long.Companion.DarkGray: Color get() = 0xFF444444
val Long.Companion.Gray: Color get() = 0xFF888888
val Long.Companion.LightGray: Color get() = 0xFFCCCCCC
val Long.Companion.White: Color get() = 0xFFFFFFFF
val Long.Companion.Red: Color get() = 0xFFFF0000
val Long.Companion.Green: Color get() = 0xFF00FF00
val Long.Companion.Blue: Color get() = 0xFF0000FF
val Long.Companion.Yellow: Color get() = 0xFFFFFF00
val Long.Companion.Transparent: Color get() = 0L

fun Color.toArgb(): Int = toInt()

typealias Shape = m1.i0_2

object RectangleShape : Shape

open class Brush
