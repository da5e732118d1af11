// Stand-in for Compose UI's text values (androidx.compose.ui.text): TextStyle is o2.m0_2.
package androidx.compose.ui.text

typealias TextStyle = o2.m0_2

class TextLayoutResult

class AnnotatedString(val text: String) {
    override fun toString() = text
}
