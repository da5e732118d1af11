// Stand-in for the nodes that Material 3's components lay out: each component, under its real, minified or
// renamed name, adds the same node to the printable tree through these helpers (explicit composer).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes

/**
 * Each helper emits one node named for its component and composes that component's slots inside it
 * in a fixed order. Unlike the Material 3 components they stand for, the helpers take no colours,
 * shapes or elevation, so no styling reaches the tree.
 */
object MaterialNodes {
    /**
     * A function object taken as the FunctionN its caller expects, by a plain JVM cast: merged lambda
     * classes implement several arities, which Kotlin's function-type cast would reject.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> lambda(value: Any): T = value as T

    /** A click handler from a Function0 of either half of the code. */
    fun click(action: Any?): (() -> Unit)? = action?.let { lambda<Function0<Any?>>(it) }?.let { f -> { f.invoke() } }

    /** A text-change handler from a Function1 of either half of the code. */
    fun textChange(action: Any?): ((String) -> Unit)? =
        action?.let { lambda<Function1<Any?, Any?>>(it) }?.let { f -> { text: String -> f.invoke(text) } }

    /** An image vector, or one named after the object that stands for it. */
    fun vector(image: Any?): r1.f_2? = image as? r1.f_2 ?: image?.let { r1.f_2(it.toString()) }

    fun text(composer: Composer, text: String, modifier: Modifier?) =
        Nodes.emit(composer, "Text", modifier, { it.text = text }, null)

    fun icon(composer: Composer, contentDescription: String?, modifier: Modifier?) =
        Nodes.emit(composer, "Icon", modifier, { it.description = contentDescription }, null)

    /** Button, TextButton, OutlinedButton (kind "Button") and IconButton (kind "IconButton"). */
    fun button(composer: Composer, kind: String, onClick: Any?, modifier: Modifier?, enabled: Boolean, scope: Any?, content: Any?) =
        Nodes.emit(composer, kind, modifier, {
            it.onClick = click(onClick)
            it.enabled = enabled
        }) { slot(it, scope, content) }

    fun card(composer: Composer, onClick: Any?, enabled: Boolean, modifier: Modifier?, content: Any?) =
        Nodes.emit(composer, "Card", modifier, {
            it.onClick = click(onClick)
            it.enabled = enabled
        }) { Nodes.slot(it, b0.v_2.a, content) }

    fun surface(composer: Composer, modifier: Modifier?, content: Any?) =
        Nodes.emit(composer, "Surface", modifier, {}) { Nodes.slot(it, content) }

    fun divider(composer: Composer, modifier: Modifier?) = Nodes.emit(composer, "Divider", modifier, {}, null)

    fun progress(composer: Composer, modifier: Modifier?) =
        Nodes.emit(composer, "Progress", modifier, { it.description = "加载中" }, null)

    /** A dialog prints as a block under "== dialog =="; its dismiss handler is what back calls. */
    fun dialog(composer: Composer, onDismissRequest: Any?, modifier: Modifier?, content: (Composer) -> Unit) =
        Nodes.emit(composer, "Dialog", modifier, { it.onDismiss = click(onDismissRequest) }, content)

    fun alertDialog(composer: Composer, onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?) =
        dialog(composer, onDismissRequest, modifier) {
            Nodes.slot(it, title)
            Nodes.slot(it, text)
            Nodes.slot(it, confirmButton)
            Nodes.slot(it, dismissButton)
        }

    fun chip(composer: Composer, selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?) =
        Nodes.emit(composer, "Chip", modifier, {
            it.onClick = click(onClick)
            it.enabled = enabled
            it.description = if (selected) "✓" else null
        }) {
            Nodes.slot(it, leadingIcon)
            Nodes.slot(it, label)
            Nodes.slot(it, trailingIcon)
        }

    fun topAppBar(composer: Composer, title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?) =
        Nodes.emit(composer, "TopAppBar", modifier, {}) {
            Nodes.slot(it, navigationIcon)
            Nodes.slot(it, title)
            Nodes.slot(it, b0.m1_2.a, actions)
        }

    fun scaffold(composer: Composer, modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?) =
        Nodes.emit(composer, "Scaffold", modifier, {}) {
            Nodes.slot(it, topBar)
            Nodes.slot(it, b0.e1_2(0f, 0f, 0f, 0f), content)
            Nodes.slot(it, bottomBar)
            Nodes.slot(it, floatingActionButton)
            Nodes.slot(it, snackbarHost)
        }

    /**
     * A field prints as {label: value}; its label is the text of the label slot, else of the placeholder.
     * The modifier covers the whole field, label included, so a clickable one takes taps on the label.
     */
    fun textField(
        composer: Composer, value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, suffix: Any?, supportingText: Any?,
    ) = Nodes.emit(composer, "FieldGroup", modifier, {}) {
        val group = (it as ComposerImpl).currentNode as LayoutNode
        Nodes.emit(it, "FieldLabel", null, {}) { inner -> Nodes.slot(inner, label ?: placeholder) }
        val labelText = group.children.lastOrNull()?.labels()?.joinToString(" ")
        Nodes.emit(it, "TextField", null, { node ->
            node.value = value
            node.label = labelText
            node.onValueChange = textChange(onValueChange)
            node.enabled = enabled
        }, null)
        Nodes.slot(it, leadingIcon)
        Nodes.slot(it, trailingIcon)
        Nodes.slot(it, suffix)
        Nodes.slot(it, supportingText)
    }

    /** The sheet of a navigation drawer: its items in a column. */
    fun drawerSheet(composer: Composer, modifier: Modifier?, content: Any?) =
        Nodes.emit(composer, "DrawerSheet", modifier, {}) { Nodes.slot(it, b0.v_2.a, content) }

    /** Composes a slot with a receiver or argument when there is one, else as plain content. */
    fun slot(composer: Composer, scope: Any?, content: Any?) =
        if (scope == null) Nodes.slot(composer, content) else Nodes.slot(composer, scope, content)
}
