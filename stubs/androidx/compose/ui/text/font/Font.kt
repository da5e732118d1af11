// Stand-in for Compose UI's fonts (androidx.compose.ui.text.font): FontWeight is s2.k_2.
package androidx.compose.ui.text.font

typealias FontWeight = s2.k_2

class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val Monospace = FontFamily()
        val Serif = FontFamily()
        val SansSerif = FontFamily()
    }
}
