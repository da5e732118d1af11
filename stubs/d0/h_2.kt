// Stand-in for Compose foundation's LazyListScope under its minified name (d0.h_2;
// androidx.compose.foundation.lazy.LazyListScope is a typealias of it).
package d0

import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composable

interface h_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable a_2.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable a_2.(index: Int) -> Unit
    )
}
