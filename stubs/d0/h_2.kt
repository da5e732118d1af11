// Stand-in for Compose foundation's LazyListScope under its minified name (d0.h_2;
// androidx.compose.foundation.lazy.LazyListScope is a typealias of it). The minified forms take the
// composable-lambda objects that the decompiled code builds: p is item(content), q items(count,
// contentType, itemContent); both hand on to item/items, so every entry is composed.
package d0

import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Nodes.asFunction

interface h_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable a_2.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable a_2.(index: Int) -> Unit
    )

    /** items(count, contentType, itemContent) with the item content as a (scope, index, composer, changed) lambda. */
    fun q(count: Int, contentType: Function1<*, *>?, itemContent: Any?) {
        items(count, null, { index -> contentType?.asFunction<Function1<Any?, Any?>>()?.invoke(index) }) { index ->
            composeItem(currentComposer, this, index, itemContent)
        }
    }

    companion object {
        /** item(content) with the content as a (scope, composer, changed) lambda. */
        @JvmStatic
        fun p(scope: h_2, content: Any?) {
            scope.item(null, null) { Nodes.slot(currentComposer, this, content) }
        }
    }
}

private fun composeItem(composer: Composer, scope: a_2, index: Int, content: Any?) {
    content!!.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(scope, index, composer, 0)
}
