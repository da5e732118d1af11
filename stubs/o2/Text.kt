// Stand-in for Compose UI's text layout values under their minified names (o2): j0_2 TextLayoutResult,
// s_2 ParagraphInfo and l0_2 the TextRange helpers. Nothing lays text out; only library selection
// helpers that nothing calls read them.
package o2

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput

/** TextLayoutResult: a the input, b the paragraphs. */
class j0_2(@JvmField val a: TextLayoutInput, @JvmField val b: MultiParagraph) {
    /** getBidiRunDirection(offset) */
    fun a(offset: Int): z2.j = z2.j.Ltr

    /** getWordBoundary(offset): the offset itself, packed as a collapsed range. */
    fun i(offset: Int): Long = (offset.toLong() shl 32) or (offset.toLong() and 0xffffffffL)
}

/** ParagraphInfo(paragraph, startIndex, endIndex, startLineIndex, endLineIndex) */
class s_2(
    @JvmField val a: AndroidParagraph,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int
)

/** TextRange helpers on the packed range (start in the high word, end in the low). */
object l0_2 {
    /** reversed: start after end */
    @JvmStatic
    fun f(range: Long): Boolean = (range shr 32).toInt() > (range and 0xffffffffL).toInt()
}
