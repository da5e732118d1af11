// Stand-in for Compose UI's AndroidView under its minified name (androidx.compose.ui.viewinterop.a_2):
// the view is made once from the factory with the composition's Context and kept on an "AndroidView"
// node; a TextView's text is what the tree shows of it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext

object a_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: (Context) -> View, modifier: f1.p_2?, update: ((View) -> Unit)?, composer: Composer, changed: Int, mask: Int) {
        var view = composer.rememberedValue()
        if (view === Composer.Empty) {
            view = factory(composer.consume(LocalContext))
            composer.updateRememberedValue(view)
        }
        view as View
        update?.invoke(view)
        Nodes.emit(composer, "AndroidView", modifier, { node -> (view as? TextView)?.let { node.text = it.text.toString() } }, null)
    }
}
