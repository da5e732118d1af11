// Stand-in for Compose UI's TextStyle under its minified name (o2.m0_2; androidx.compose.ui.text.TextStyle
// is a typealias of it). Styles are kept, nothing draws with them.
package o2

open class m0_2(
    val color: Long = 0L,
    val fontSize: Long = 0L,
    val fontWeight: s2.k_2? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Long = 0L,
    val textDecoration: Any? = null,
    val textAlign: z2.k_2? = null,
    val lineHeight: Long = 0L,
) {
    /**
     * Takes other whole when it is given, where Compose overlays only the fields that other
     * specifies onto this style.
     */
    fun merge(other: m0_2?): m0_2 = other ?: this

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: s2.k_2? = this.fontWeight,
        textAlign: z2.k_2? = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): m0_2 = m0_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    companion object {
        @JvmField
        val Default = m0_2()
    }
}
