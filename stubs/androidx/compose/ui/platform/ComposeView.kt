// Stand-in for Compose UI's ComposeView: a FrameLayout that holds a composition and the printable
// node tree it builds. It composes when attached to a window and prints the tree as text; its
// nodes' handlers are what a tap or typing calls.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.LocalMap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** The constructor with a defaults mask that the decompiled ComposeHost calls. */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, mask: Int) : this(context, attrs, defStyleAttr)

    @JvmField
    val root = LayoutNode("Root")

    /**
     * Provides only LocalContext and LocalView, where Compose's view also provides density,
     * configuration and more.
     */
    private val composition = Composition(root) {
        LocalMap(null, mapOf(LocalContext to context, LocalView to this))
    }
    private var content: Function2<*, *, *>? = null

    /**
     * Ignores the parent, which Compose's ComposeView composes under so that its locals and
     * recomposer carry over.
     */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content as Function2<*, *, *>
        if (isAttachedToWindow) composition.setContent(content as Function2<androidx.compose.runtime.Composer, Int, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        content?.let { composition.setContent(it as Function2<androidx.compose.runtime.Composer, Int, Any?>) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }

    /** The screen as text: one line a text, field, control or clickable entry. */
    fun printTree(): String = StringBuilder().also { sb -> root.children.forEach { it.print(sb, "") } }.toString()
}
