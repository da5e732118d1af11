// Stand-in for Compose foundation's LazyItemScope under its minified name
// (androidx.compose.foundation.lazy.a_2; LazyItemScope is a typealias of it).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * Both modifiers return the receiver, unlike Compose's.
 */
interface a_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}
