// Stand-in for Compose foundation's PaddingKt under its minified name (androidx.compose.foundation.layout.b_2).
// Nothing is laid out, so padding leaves the modifier chain as it is.
package androidx.compose.foundation.layout

import f1.p_2

object b_2 {
    /** padding(all) */
    @JvmStatic
    fun h(modifier: p_2, all: Float): p_2 = modifier.padding(all)

    /** padding(all) with an Int literal, as one Kotlin caller passes it. */
    @JvmStatic
    fun h(modifier: p_2, all: Int): p_2 = modifier.padding(all.toFloat())

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: p_2, horizontal: Float, vertical: Float): p_2 = modifier.padding(horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask */
    @JvmStatic
    fun j(modifier: p_2, horizontal: Float, vertical: Float, mask: Int): p_2 =
        modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with a defaults mask */
    @JvmStatic
    fun k(modifier: p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 = modifier.padding(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: p_2, paddingValues: b0.d1_2): p_2 = modifier.padding(paddingValues)
}
