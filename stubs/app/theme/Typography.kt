// Stand-in for Material 3's Typography, LocalTypography and Text under their renamed names in package app.theme:
// AppTypography is the base of material.AppTypography and so of q0.o8_2 (body = bodyMedium), and
// LocalTypography.INSTANCE is LocalTypography (q0.p8_2.a).
package app.theme

import androidx.compose.runtime.CompositionLocal
import o2.m0_2
import androidx.compose.ui.Modifier

abstract class AppTypography(
    /** bodyMedium */
    @JvmField val body: m0_2,
)

class LocalTypography private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CompositionLocal<q0.o8_2> = q0.p8_2.a
    }
}

/** Text under the renamed name app.theme.AppText, in the q0.z7_2.b shape. */
object AppText {
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: s2.k_2?, letterSpacing: Long,
        textAlign: z2.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: o2.m0_2?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
    ) = q0.z7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)
}
