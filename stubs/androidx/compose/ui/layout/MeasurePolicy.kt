// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only says which kind of
// container (Column, Row, Box) the node that carries it is, for the printable tree.
package androidx.compose.ui.layout

/**
 * Has nodeKind in place of Compose's measure method.
 */
interface MeasurePolicy {
    val nodeKind: String
}
