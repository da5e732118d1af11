// Stand-in for Compose UI's CacheDrawScope under its minified name (j1.c_2): d the cache parameters
// (c the size, layoutDirection), a onDrawBehind. Nothing draws, so the block is only kept.
package j1

import androidx.compose.ui.unit.LayoutDirection

abstract class c_2 : a3.c_2 {
    abstract val d: Params

    /** onDrawBehind(block) */
    fun a(block: Function1<*, *>): Any = block

    /** BuildDrawCacheParams */
    interface Params {
        val layoutDirection: LayoutDirection
        fun c(): Long
    }
}
