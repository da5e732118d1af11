// Stand-in for Compose foundation's SizeKt under its minified name (androidx.compose.foundation.layout.c_2):
// the fill elements and the size modifiers. Nothing is measured, so sizes leave the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Both fill elements carry no direction, so height and size fills look alike, unlike Compose's
 * FillElement.
 */
object c_2 {
    /** FillWholeMaxHeight */
    @JvmField
    val b = FillElement(1f)

    /** FillWholeMaxSize */
    @JvmField
    val c = FillElement(1f)

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height)

    /** width */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width)

    /** size */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size)

    /** defaultMinSize */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth, minHeight)
}
