// Stand-in for an R8-merged class under its minified name (v1.c_2): painterResource (J), icon caches
// (c_3 Bookmark, e FavoriteBorder), Throwable.addSuppressed (u), Float.compare (y) and the lazy grid
// that an unused library helper calls (h).
package v1

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.Modifier

/**
 * h has an empty body and composes nothing, unlike Compose's LazyGrid.
 */
object c_2 {
    /** Icon cache: Icons.Filled.Bookmark */
    @JvmField var c_3: r1.f_2? = null

    /** Icon cache: Icons.Filled.FavoriteBorder */
    @JvmField var e: r1.f_2? = null

    /** painterResource(id) */
    @JvmStatic
    fun J(id: Int, composer: Composer): Painter = ResourcePainter(id)

    /** Throwable.addSuppressed */
    @JvmStatic
    fun u(a: Throwable, b: Throwable) = a.addSuppressed(b)

    /** Float.compare */
    @JvmStatic
    fun y(a: Float, b: Float): Int = a.compareTo(b)

    /** LazyGrid(modifier, state, itemProvider, contentPadding, flingBehavior, userScrollEnabled, overscroll, arrangements, content): nothing calls it. */
    @JvmStatic
    fun h(
        modifier: Modifier,
        state: e0.w_2,
        itemProvider: e0.c_2,
        contentPadding: b0.d1_2,
        flingBehavior: x.x0_2,
        userScrollEnabled: Boolean,
        overscrollEffect: v.e_2,
        verticalArrangement: b0.h_2,
        horizontalArrangement: b0.f_2,
        content: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {}
}
