// Stand-in for Compose UI's LayoutNode: a node of the printable tree that the stand-in elements
// build, with what it shows (text, description, value, checked, enabled) and its handlers. It is
// neither measured nor drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.NodeParent
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ClickElement
import androidx.compose.ui.semantics.SemanticsElement

/**
 * Carries text, values and handlers itself, unlike Compose's LayoutNode, which holds none of these
 * and leaves them to modifiers and semantics.
 */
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

    private fun isEntry() = clickHandler != null || value != null || onValueChange != null || checked != null

    /** The labels of this subtree that are not inside a nested tappable entry or field. */
    private fun labelsOutsideEntries(): List<String> =
        listOfNotNull(ownLabel) + children.flatMap { if (it.isEntry()) emptyList() else it.labelsOutsideEntries() }

    /** Prints the tappable entries and fields nested in this subtree. */
    private fun printEntries(out: StringBuilder, indent: String) {
        if (isEntry() || kind == "FieldGroup") print(out, indent) else children.forEach { it.printEntries(out, indent) }
    }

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
                // The labels of this entry, then the entries nested in it, one level in.
                out.append(indent).append('[').append(labelsOutsideEntries().joinToString(" ")).append(']')
                    .append(if (enabled) "" else " (disabled)").append('\n')
                children.forEach { it.printEntries(out, "$indent  ") }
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
        var i = 0
        while (i < children.size) {
            val child = children[i]
            // A checkbox or radio button without a label of its own reads the text beside it.
            val beside = if (child.checked != null && child.labels().isEmpty()) labelBeside(i) else -1
            if (beside >= 0) {
                out.append(inner).append(if (child.checked == true) "[x] " else "[ ] ").append(children[beside].text).append('\n')
                i = beside + 1
                continue
            }
            child.print(out, inner)
            i++
        }
    }

    /** The index of the plain text after child [index], past nodes that show nothing, or -1. */
    fun labelBeside(index: Int): Int {
        for (i in index + 1 until children.size) {
            val node = children[i]
            if (node.text != null && node.clickHandler == null && node.children.isEmpty()) return i
            if (node.labels().isNotEmpty() || node.clickHandler != null) return -1
        }
        return -1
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
