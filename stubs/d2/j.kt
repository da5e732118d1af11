// Stand-in for Compose UI's ComposeUiNode.Companion under its minified name (d2.j): the node
// constructor and the setters that the inline Column/Row/Box code applies to the node it emits.
// The constructor makes a printable LayoutNode; the measure-policy setter names the node's kind
// (Column, Row, Box) and the modifier setter gives it its modifier, so clicks and semantics work.
package d2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.Modifier

object j {
    /** Constructor */
    @JvmField
    val b: () -> LayoutNode = { LayoutNode() }

    /** SetModifier */
    @JvmField
    val d: (Any?, Any?) -> Unit = { node, modifier -> (node as LayoutNode).modifier = modifier as Modifier }

    /** SetResolvedCompositionLocals: nothing in the tree reads them. */
    @JvmField
    val e: (Any?, Any?) -> Unit = { _, _ -> }

    /** SetMeasurePolicy: the policy tells which container the node is. */
    @JvmField
    val f: (Any?, Any?) -> Unit = { node, policy -> (node as LayoutNode).kind = (policy as MeasurePolicy).nodeKind }

    /** SetCompositeKeyHash: nothing in the tree reads it. */
    @JvmField
    val g: (Any?, Any?) -> Unit = { _, _ -> }
}
