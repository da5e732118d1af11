// Stand-in for Compose UI's TextFieldValue under its minified name (t2.y_2): a the text, b the
// selection (a packed range).
package t2

import androidx.compose.ui.text.AnnotatedString

class y_2(@JvmField val a: AnnotatedString, @JvmField val b: Long = 0L) {
    constructor(text: String) : this(AnnotatedString(text), 0L)
}
