// Stand-in for Compose UI's TextAlign, boxed, under its minified name (z2.k_2; androidx.compose.ui.text.style.TextAlign
// is a typealias of it).
package z2

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a

    /**
     * There is no Unspecified value, which Compose's TextAlign has.
     */
    companion object {
        val Left = k_2(1)
        val Right = k_2(2)
        val Center = k_2(3)
        val Justify = k_2(4)
        val Start = k_2(5)
        val End = k_2(6)
    }
}
