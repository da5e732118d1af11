// Stand-in for Compose UI's Android TextLayout: e is a line's bottom and g its top. Nothing is laid out.
package androidx.compose.ui.text.android

class TextLayout {
    fun e(line: Int): Float = 0f
    fun g(line: Int): Float = 0f
}
