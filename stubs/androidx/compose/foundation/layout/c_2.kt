// Stand-in for Compose foundation's SizeKt under its minified name (androidx.compose.foundation.layout.c_2):
// the fill elements and the size modifiers. Nothing is measured, so sizes leave the chain as it is.
package androidx.compose.foundation.layout

import f1.p_2

object c_2 {
    /** FillWholeMaxHeight */
    @JvmField
    val b = FillElement(1f)

    /** FillWholeMaxSize */
    @JvmField
    val c = FillElement(1f)

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: p_2, fraction: Float): p_2 = modifier.fillMaxWidth(fraction)

    /** height */
    @JvmStatic
    fun d(modifier: p_2, height: Float): p_2 = modifier.height(height)

    /** width */
    @JvmStatic
    fun p(modifier: p_2, width: Float): p_2 = modifier.width(width)

    /** size */
    @JvmStatic
    fun l(modifier: p_2, size: Float): p_2 = modifier.size(size)

    /** defaultMinSize */
    @JvmStatic
    fun a(modifier: p_2, minWidth: Float, minHeight: Float): p_2 = modifier.defaultMinSize(minWidth, minHeight)
}
