// Stand-in for Compose foundation's PaddingKt under its minified name (androidx.compose.foundation.layout.b_2).
// Nothing is laid out, so padding leaves the modifier chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all)

    /** padding(all) with an Int literal, as one Kotlin caller passes it. */
    @JvmStatic
    fun h(modifier: Modifier, all: Int): Modifier = modifier.padding(all.toFloat())

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with a defaults mask */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, paddingValues: b0.d1_2): Modifier = modifier.padding(paddingValues)
}
