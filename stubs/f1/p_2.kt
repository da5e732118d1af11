// Stand-in for Compose UI's Modifier under its minified name (f1.p_2; androidx.compose.ui.Modifier
// is a typealias of it). Modifiers only carry what the printable tree uses (clicks, semantics);
// layout and drawing modifiers leave the chain as it is.
package f1

interface p_2 {
    fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R

    fun any(predicate: (o_2) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    fun all(predicate: (o_2) -> Boolean): Boolean = foldIn(true) { ok, element -> ok && predicate(element) }

    infix fun then(other: p_2): p_2 = if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /** then, under its minified name. */
    fun d(other: p_2): p_2 = then(other)

    companion object : p_2 {
        override fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R = initial

        override fun then(other: p_2): p_2 = other

        override fun toString() = "Modifier"
    }
}

/** Modifier.Element */
interface o_2 : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R = operation(initial, this)
}

class CombinedModifier(private val outer: p_2, private val inner: p_2) : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Holds the empty Modifier (Modifier.Companion) under its minified name. */
class m_2 private constructor() {
    companion object {
        @JvmField
        val a: p_2 = p_2.Companion
    }
}
