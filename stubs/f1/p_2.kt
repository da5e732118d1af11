// Stand-in for Compose UI's Modifier under its minified name (f1.p_2; androidx.compose.ui.Modifier
// is a typealias of it). Modifiers only carry what the printable tree uses (clicks, semantics);
// layout and drawing modifiers leave the chain as it is. The renamed packages name the same type
// modifier.ScreenModifier, modifiers.Modifier2, compose.ui.Modifier2, layout.Modifier2 and
// ui.Modifier2; every Modifier is each of them.
package f1

interface p_2 : modifier.ScreenModifier, modifiers.Modifier2, compose.ui.Modifier2, layout.Modifier2, ui.Modifier2 {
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

        /** Modifier.Companion as an expression: the typealias androidx.compose.ui.Modifier does not reach the nested name. */
        @Suppress("PropertyName")
        val Companion: p_2 get() = this
    }
}

/**
 * Modifier.Element. The library's Modifier.Node shares this minified name; its fields (kind set f,
 * aggregate child kind set g, child i, node d) are what the unused node-walking helpers of
 * app.soapui.SoapUiUtils read, and no element here takes part in such a chain.
 */
interface o_2 : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R = operation(initial, this)

    val f: Int get() = 0
    val g: Int get() = 0
    val i: o_2? get() = null
    val d: o_2 get() = this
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
