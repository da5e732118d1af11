// Stand-in for Compose UI's text values (androidx.compose.ui.text): TextStyle is o2.m0_2 and
// TextLayoutResult o2.j0_2. Only library helpers that nothing calls read the layout types here.
package androidx.compose.ui.text

typealias TextStyle = o2.m0_2
typealias TextLayoutResult = o2.j0_2

class AnnotatedString(val text: String) {
    /** text, under its minified name */
    val e: String get() = text

    override fun toString() = text
}

/** TextLayoutInput: a is the laid-out text. */
class TextLayoutInput(@JvmField val a: AnnotatedString)

/**
 * MultiParagraph: d getLineForOffset, c getLineEnd, l checks a line index, b and f the line counts,
 * h the paragraph infos (o2.s_2). Nothing lays text out, so it has no lines.
 */
class MultiParagraph {
    @JvmField val b: Int = 0
    @JvmField val f: Int = 0
    @JvmField val h: List<o2.s_2> = emptyList()

    fun d(offset: Int): Int = 0
    fun c(line: Int, visibleEnd: Boolean): Int = 0
    fun l(line: Int) {}
}

/** AndroidParagraph: d is its text layout. */
class AndroidParagraph(@JvmField val d: androidx.compose.ui.text.android.TextLayout)
