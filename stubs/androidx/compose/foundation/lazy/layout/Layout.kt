// Stand-in for Compose foundation lazy-layout internals under their minified names
// (androidx.compose.foundation.lazy.layout): w_2 a merged lambda (a list's content-type lambda, a
// draw block), y0_2.b animateScrollToItem, j1_2 a bring-into-view parent.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.Nodes.asFunction

/** Merged lambda: 3 reads categories[index] for the content type (null); 18 runs a draw block. */
class w_2(private val id: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (id) {
        3 -> {
            (captured as Array<*>)[(arg as Number).toInt()]
            null
        }
        else -> captured!!.asFunction<(Any?) -> Any?>().invoke(arg)
    }
}

object y0_2 {
    /** animateScrollToItem(index, numOfItemsForTeleport, density): the list moves at once. */
    @JvmStatic
    suspend fun b(scope: d0.w_2, index: Int, numOfItemsForTeleport: Int, density: Any?) {
        scope.c.scrollToItem(index)
    }
}

/** A bring-into-view parent. */
interface j1_2
