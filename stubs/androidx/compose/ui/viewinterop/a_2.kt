// Stand-in for Compose UI's AndroidView under its minified name (androidx.compose.ui.viewinterop.a_2):
// the view is made once from the factory with the composition's Context, joins the host view (as in
// Compose, it lives in the view hierarchy) while it is in the composition, and is kept on an
// "AndroidView" node; a TextView's text is what the tree shows of it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.Modifier

object a_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun b(factory: (Context) -> View, modifier: Modifier?, update: ((View) -> Unit)?, composer: Composer, changed: Int, mask: Int) {
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = ViewHolder(factory(composer.consume(LocalContext)), composer.consume(LocalView) as? ViewGroup)
            composer.updateRememberedValue(holder)
        }
        val view = (holder as ViewHolder).view
        // Runs on every pass; Compose reruns update only when its lambda or the state it read
        // changes.
        update?.invoke(view)
        Nodes.emit(composer, "AndroidView", modifier, { node -> (view as? TextView)?.let { node.text = it.text.toString() } }, null)
    }

    /** The view, in its host while remembered. */
    private class ViewHolder(val view: View, private val host: ViewGroup?) : RememberObserver {
        /**
         * Adds the view to the host directly, where Compose wraps it in a holder view of its own.
         */
        override fun onRemembered() {
            if (view.parent == null) host?.addView(view)
        }

        override fun onForgotten() {
            (view.parent as? ViewGroup)?.removeView(view)
        }

        override fun onAbandoned() {}
    }
}
