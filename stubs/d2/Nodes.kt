// Stand-in for Compose UI node internals under their minified names (d2), named only by library
// helpers that nothing calls (app.soapui.SoapUiUtils node walks, merged lambdas): g0_2 the library's
// LayoutNode (I its node chain, w its collapsed semantics), v1_2 SemanticsModifierNode, n_2
// DelegatingNode, i0_2 LayoutNodeDrawScope, z1_2 a focus node, f_2 the node helpers.
package d2

/** LayoutNode (the library's): nothing builds one; the stand-in tree is androidx.compose.ui.node.LayoutNode. */
class g0_2(@JvmField val I: NodeChain) {
    /** collapsedSemantics */
    fun w(): l2.j? = null

    /** NodeChain: e is its head. */
    class NodeChain(@JvmField val e: androidx.compose.ui.Modifier.Node)
}

/** SemanticsModifierNode */
interface v1_2 : androidx.compose.ui.Modifier.Node {
    /** shouldMergeDescendantSemantics */
    fun e0(): Boolean
}

/** DelegatingNode: s is its first delegate. */
interface n_2 : androidx.compose.ui.Modifier.Node {
    val s: androidx.compose.ui.Modifier.Node?
}

/** LayoutNodeDrawScope: a draws the content. */
interface i0_2 : o1.d_2 {
    fun a()
}

/** A focus target node. */
interface z1_2

object f_2 {
    /** Pops the last node of a node stack, or null when there is none. */
    @JvmStatic
    fun f(stack: v0.e_2?): androidx.compose.ui.Modifier.Node? =
        if (stack == null || stack.f == 0) null else stack.l(stack.f - 1) as androidx.compose.ui.Modifier.Node

    /** invalidateSemantics(node): the stand-in keeps no semantics cache. */
    @JvmStatic
    fun o(node: Any?) {}
}
