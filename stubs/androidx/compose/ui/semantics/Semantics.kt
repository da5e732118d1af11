// Stand-in for Compose UI's semantics and click modifiers: what the printable tree reads of a
// modifier chain.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class ClickElement(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean = true) : f1.o_2

class SemanticsElement(@JvmField val contentDescription: String?) : f1.o_2

interface SemanticsPropertyReceiver {
    var contentDescription: String?
}

private class SemanticsCollector : SemanticsPropertyReceiver {
    override var contentDescription: String? = null
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(SemanticsCollector().apply(properties).contentDescription))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)

var SemanticsPropertyReceiver.role: Any?
    get() = null
    set(_) {}
