// Stand-in for Compose UI's text style values (androidx.compose.ui.text.style): TextAlign is z2.k_2.
package androidx.compose.ui.text.style

typealias TextAlign = z2.k_2

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
