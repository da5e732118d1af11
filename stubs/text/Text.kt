// Stand-in for Compose UI's text values under the renamed package `text`: TextStyle (an o2.m0_2) and
// FontWeight's values.
package text

/**
 * Defaults are 0L, unlike Compose's Unspecified color and sizes.
 */
class TextStyle(
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: s2.k_2? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: z2.k_2? = null,
    lineHeight: Long = 0L,
) : o2.m0_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

object FontWeight {
    /** FontWeight.Bold */
    @JvmField
    val bold: s2.k_2 = s2.k_2.i
}
