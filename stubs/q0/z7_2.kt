// Stand-in for Material 3's TextKt under its minified name q0.z7_2: Text (b) and ProvideTextStyle (a), with
// the composer and the $changed/$default masks explicit, for Kotlin and Java callers.
package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.Modifier

/**
 * Only the text and modifier are used, while Material 3's Text also applies colour, font, style
 * and line limits.
 */
object z7_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style)
     */
    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: s2.k_2?, letterSpacing: Long,
        textAlign: z2.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: o2.m0_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MaterialNodes.text(composer, text.orEmpty(), modifier)

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(value: o2.m0_2, content: Any?, composer: Composer, changed: Int) {
        // The given style replaces the current one, while Material 3 merges the value into the
        // current style.
        composer.startProvider(LocalTextStyle provides value)
        Nodes.slot(composer, content)
        composer.endProvider()
    }
}
