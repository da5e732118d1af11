// Stand-in for Compose UI's LayoutNode: a node of the printable tree that the stand-in elements
// build, with what it shows (text, description, value, checked, enabled) and its handlers. It is
// neither measured nor drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.NodeParent
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ClickElement
import androidx.compose.ui.semantics.SemanticsElement

class LayoutNode(@JvmField var kind: String = "Layout") : NodeParent {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var modifier: Modifier = Modifier
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var value: String? = null
    @JvmField var label: String? = null
    @JvmField var checked: Boolean? = null
    @JvmField var enabled: Boolean = true
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onCheckedChange: ((Boolean) -> Unit)? = null
    @JvmField var onFloatChange: ((Float) -> Unit)? = null
    @JvmField var onDismiss: (() -> Unit)? = null

    override fun clearChildren() = children.clear()

    /** Forgets what the last pass set, before the node is configured again. */
    fun reset(kind: String, modifier: Modifier) {
        this.kind = kind
        this.modifier = modifier
        text = null
        description = null
        value = null
        label = null
        checked = null
        enabled = true
        onClick = null
        onValueChange = null
        onCheckedChange = null
        onFloatChange = null
        onDismiss = null
    }

    override fun addChild(child: Any) {
        children.add(child as LayoutNode)
    }

    /**
     * The click handler of this node when enabled, or of a clickable modifier on it. A clickable
     * modifier takes taps even on a disabled node, as on a read-only text field that opens a picker.
     */
    val clickHandler: (() -> Unit)?
        get() {
            var found: (() -> Unit)? = null
            modifier.foldIn(Unit) { _, element ->
                if (element is ClickElement && element.enabled && found == null) found = element.onClick
            }
            if (!enabled) return found
            onClick?.let { return it }
            checked?.let { state -> onCheckedChange?.let { change -> return { change(!state) } } }
            return found
        }

    /** What describes the node: its own text, description or the semantics on its modifier. */
    val ownLabel: String?
        get() {
            var semantics: String? = null
            modifier.foldIn(Unit) { _, element ->
                if (element is SemanticsElement && semantics == null) semantics = element.contentDescription
            }
            return text ?: description ?: semantics
        }

    /** Every label in this subtree, in order. */
    fun labels(): List<String> = listOfNotNull(ownLabel) + children.flatMap { it.labels() }

    fun print(out: StringBuilder, indent: String) {
        if (kind == "FieldGroup") {
            val field = children.firstOrNull { it.kind == "TextField" }
            val fieldLabel = children.firstOrNull { it.kind == "FieldLabel" }?.labels()?.joinToString(" ")
            out.append(indent).append('{').append(fieldLabel ?: "").append(": ").append(field?.value ?: "").append('}')
                .append(if (field?.enabled == false) " (disabled)" else "").append('\n')
            children.filter { it.kind != "TextField" && it.kind != "FieldLabel" }.forEach { it.print(out, indent + "  ") }
            return
        }
        val click = clickHandler != null || (!enabled && (onClick != null || kind.endsWith("Button")))
        when {
            value != null || onValueChange != null -> {
                out.append(indent).append('{').append(label ?: description ?: "").append(": ")
                    .append(value ?: "").append('}').append(if (enabled) "" else " (disabled)").append('\n')
                return
            }
            checked != null -> {
                out.append(indent).append(if (checked == true) "[x]" else "[ ]")
                ownLabel?.let { out.append(' ').append(it) }
                out.append('\n')
            }
            click -> {
                val all = labels()
                out.append(indent).append('[').append(all.joinToString(" ")).append(']')
                    .append(if (enabled) "" else " (disabled)").append('\n')
                return
            }
            else -> ownLabel?.let { line ->
                out.append(indent)
                if (text == null) out.append('<').append(line).append('>') else out.append(line)
                out.append('\n')
            }
        }
        val inner = if (kind == "Dialog" || kind == "Card") {
            out.append(indent).append(if (kind == "Dialog") "== dialog ==" else "--").append('\n')
            "$indent  "
        } else {
            indent
        }
        children.forEach { it.print(out, inner) }
    }

    /** Depth-first search of this subtree. */
    fun find(predicate: (LayoutNode) -> Boolean): LayoutNode? {
        if (predicate(this)) return this
        for (child in children) child.find(predicate)?.let { return it }
        return null
    }

    /** The path from this node down to target, both included, or null. */
    fun pathTo(target: LayoutNode): List<LayoutNode>? {
        if (this === target) return listOf(this)
        for (child in children) child.pathTo(target)?.let { return listOf(this) + it }
        return null
    }

    override fun toString(): String = StringBuilder().also { print(it, "") }.toString()
}
