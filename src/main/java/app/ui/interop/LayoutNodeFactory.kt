package app.ui.interop

import android.content.Context
import android.view.View
import androidx.compose.runtime.p_2
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import kotlin.jvm.internal.Lambda

/**
 * Creates a [ViewFactoryHolder] for the given parameters and returns its layout node.
 *
 * The [owner] view must be the compose owner.
 */
class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val compositionContext: p_2,
    val saveableStateRegistry: c1.j,
    val key: Int,
    val owner: View?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Each call builds a new holder, so each call returns a different layout node. A null owner,
     * or one that is not an Owner, throws here.
     */
    override fun invoke(): Any? {
        return ViewFactoryHolder(
            context,
            factory,
            compositionContext,
            saveableStateRegistry,
            key,
            owner as Owner
        ).layoutNode
    }
}
