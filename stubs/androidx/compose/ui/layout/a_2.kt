// Stand-in for Compose UI's layout modifiers under their minified name (androidx.compose.ui.layout.a_2):
// layoutId and onGloballyPositioned. Nothing is laid out, so neither changes the chain.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layoutId(id) */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): Modifier = modifier

    /** Modifier.onGloballyPositioned(onPlaced): no coordinates ever exist. */
    @JvmStatic
    fun d(modifier: Modifier, onPlaced: Function1<*, *>): Modifier = modifier
}

/** ContentScale */
interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Crop: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
    }
}
