// Stand-in for Compose UI's node emission (ComposeNode): adds a LayoutNode of the given kind to the
// printable tree, configures it and composes its children under it. Nodes.emit is the form with an
// explicit composer that the minified elements call; Element the @Composable form.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Nodes {
    @JvmStatic
    fun emit(composer: Composer, kind: String, modifier: Modifier?, configure: (LayoutNode) -> Unit, content: ((Composer) -> Unit)?) {
        composer.startNode()
        if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
        val node = (composer as ComposerImpl).currentNode as LayoutNode
        // Clears and reapplies every field on each pass, where Compose's ComposeNode updater sets
        // only values that changed.
        node.reset(kind, modifier ?: Modifier)
        configure(node)
        content?.invoke(composer)
        composer.endNode()
    }

    /** Composes a composable lambda slot, a Function2 taking (composer, changed). */
    @JvmStatic
    fun slot(composer: Composer, lambda: Any?) {
        lambda?.asFunction<Function2<Any?, Any?, Any?>>()?.invoke(composer, 0)
    }

    /** Composes a composable lambda slot with a receiver or argument, a Function3. */
    @JvmStatic
    fun slot(composer: Composer, scope: Any?, lambda: Any?) {
        lambda?.asFunction<Function3<Any?, Any?, Any?, Any?>>()?.invoke(scope, composer, 0)
    }

    /**
     * The lambda as the function type F. A composable-lambda object implements several FunctionN at
     * once, which Kotlin's checked cast to a function type rejects (it checks the first arity only);
     * this cast checks the interface alone.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F> Any.asFunction(): F = this as F
}

@Composable
fun Element(
    kind: String,
    modifier: Modifier = Modifier,
    configure: LayoutNode.() -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    Nodes.emit(currentComposer, kind, modifier, { it.configure() }) { Nodes.slot(it, content) }
}
