// Stand-in for Compose UI's text input values (androidx.compose.ui.text.input).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(6)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
        val Search = ImeAction(3)
        val Next = ImeAction(6)
    }
}

/**
 * Declares no filter method, unlike Compose's VisualTransformation.
 */
interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}
