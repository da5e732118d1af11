// Stand-in for Compose foundation's keyboard options and actions; no keyboard shows. KeyboardOptions
// is i0.r0_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

typealias KeyboardOptions = i0.r0_2

/**
 * capitalization, autoCorrect and imeAction are dropped, and only keyboardType's value reaches the
 * options.
 */
fun KeyboardOptions(
    capitalization: Any? = null,
    autoCorrect: Boolean? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
): KeyboardOptions = i0.r0_2(keyboardType.value, 0)

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onSearch: (KeyboardActionScope.() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope
