// Stand-in for Compose UI's Modifier. Modifiers only carry what the printable tree uses (clicks,
// semantics); layout and drawing modifiers leave the chain as it is.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { ok, element -> ok && predicate(element) }

    infix fun then(other: Modifier): Modifier = if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /**
     * Modifier.Node: what the unused node-walking helpers of app.soapui.SoapUiUtils read (its kind
     * set, the aggregate kind set of its children, its child and the node it delegates to); no node
     * chain is built here.
     */
    interface Node {
        /**
         * Fixed zero kind sets and no child, where Compose's Modifier.Node keeps these for its
         * place in a node chain.
         */
        val kindSet: Int get() = 0
        val aggregateChildKindSet: Int get() = 0
        val child: Node? get() = null
        val node: Node get() = this
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}
