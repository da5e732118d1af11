// Stand-in for Material 3's text fields under their minified names: TextField (q0.u7_2.a), OutlinedTextField
// (q0.i5_2.a), TextFieldDefaults (q0.p7_2; androidx.compose.material3.TextFieldDefaults is a typealias of
// it) and TextFieldColors (q0.k7_2). Nothing draws the colours, so they are not kept.
package q0

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier

/**
 * Prefix, text style, line limits and colours are dropped here, while Material 3's TextField shows
 * its prefix and applies singleLine and maxLines.
 */
object u7_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, prefix,
     * suffix, supportingText, singleLine, maxLines, minLines, interactionSource, colors)
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, colors: k7_2?, composer: Composer, changed: Int, default: Int,
    ) = MaterialNodes.textField(
        composer, value, onValueChange, modifier, default and 8 != 0 || enabled, label, placeholder, null, trailingIcon,
        suffix, supportingText,
    )
}

/**
 * A read-only field is passed on as disabled here, whereas in Material 3 readOnly keeps the field
 * enabled and focusable and only refuses edits.
 */
object i5_2 {
    /** OutlinedTextFieldTopPadding (Dp) */
    @JvmField val a: Float = 8f

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors)
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, colors: k7_2?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) = MaterialNodes.textField(
        composer, value, onValueChange, modifier,
        (default and 8 != 0 || enabled) && !(default and 16 == 0 && readOnly),
        label, placeholder, leadingIcon, trailingIcon, suffix, supportingText,
    )
}

/**
 * This copy ignores every argument and returns a blank object, where Material 3 returns colours
 * with the given values.
 */
class k7_2 {
    /** copy(...): 10 colours, the text selection colours, 32 colours. */
    fun a(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        textSelectionColors: Any?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): k7_2 = k7_2()
}

object p7_2 {
    /** INSTANCE */
    @JvmField val a: p7_2 = this

    val shape: Shape @Composable get() = RectangleShape

    /** ColorScheme.defaultTextFieldColors(textSelectionColors) */
    @JvmStatic
    fun c(colorScheme: v0_2, textSelectionColors: Any?): k7_2 = k7_2()

    @Composable
    fun colors(
        focusedContainerColor: Long = 0L,
        unfocusedContainerColor: Long = 0L,
        focusedIndicatorColor: Long = 0L,
        unfocusedIndicatorColor: Long = 0L
    ): k7_2 = k7_2()
}
