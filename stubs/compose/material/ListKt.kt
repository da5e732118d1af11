// Stand-in for Compose foundation's LazyColumn under the renamed name compose.material.ListKt.list, with the
// composer and masks explicit; it hands on to the real-named LazyColumn.
package compose.material

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

object ListKt {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content: LazyListScope.() -> Unit)
     */
    @JvmStatic
    fun list(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Only modifier and content reach LazyColumn; the state, padding, arrangement, alignment,
        // fling, scroll-enable and overscroll arguments are dropped.
        val list: @Composable () -> Unit = {
            LazyColumn(modifier ?: Modifier) { content?.let { MaterialNodes.lambda<Function1<Any?, Any?>>(it) }?.invoke(this) }
        }
        Nodes.slot(composer, list)
    }
}
