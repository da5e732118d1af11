// Stand-in for Compose UI's semantics and click modifiers: what the printable tree reads of a
// modifier chain. A semantics block runs once on an l2.j (the SemanticsConfiguration) and its
// content description goes on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes.asFunction

class ClickElement(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean = true) : Modifier.Element

open class SemanticsElement(@JvmField val contentDescription: String?) : Modifier.Element

/** Modifier.clearAndSetSemantics(properties): its content description is what the tree reads. */
class ClearAndSetSemanticsElement(@JvmField val properties: Function1<*, *>) : SemanticsElement(describe(properties))

/** Runs a semantics block on a fresh configuration and returns the content description it set. */
internal fun describe(properties: Function1<*, *>): String? =
    l2.j().also { properties.asFunction<Function1<Any?, Any?>>().invoke(it) }.contentDescription

interface SemanticsPropertyReceiver {
    var contentDescription: String?

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** SemanticsPropertyKey; a sets the value on a receiver (setValue). */
open class SemanticsPropertyKey<T>(val name: String) {
    fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(this, value)

    override fun toString() = "SemanticsPropertyKey: $name"
}

/**
 * Ignores mergeDescendants and keeps only the content description, where Compose records every
 * property.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(describe(properties)))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ClearAndSetSemanticsElement(properties))

/**
 * Reads null and drops writes; Compose's getter throws and its setter stores the role.
 */
var SemanticsPropertyReceiver.role: Any?
    get() = null
    set(_) {}
