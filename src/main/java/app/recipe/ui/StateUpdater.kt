/*
 * Applies an incoming value to one shared MutableState, with the rule chosen by kind. Some kinds
 * accept text only if it passes a length or numeric check, others store a Boolean or another
 * object, and one copies the state into a semantics receiver.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class StateUpdater(
    val state: androidx.compose.runtime.MutableState<Any?>,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> state.value = arg as String
            1 -> {
                val text = arg as String
                // Rejected input leaves the previous value in place, so a 31-character string is
                // dropped, not truncated.
                if (text.length <= 30) state.value = text
            }
            2 -> {
                val text = arg as String
                if (text.length <= 30) state.value = text
            }
            3 -> {
                val text = arg as String
                // toIntOrNull accepts a leading sign, so "-5" passes, while "3000000000" overflows
                // Int and is rejected.
                val accepted = text.isEmpty() || text.toIntOrNull() != null
                if (accepted) state.value = text
            }
            4 -> {
                val text = arg as String
                // An empty string leaves allDigits true and is accepted; isDigit also counts
                // non-ASCII Unicode digits.
                var allDigits = true
                for (char in text) {
                    if (!char.isDigit()) {
                        allDigits = false
                        break
                    }
                }
                if (allDigits && text.length <= 5) state.value = text
            }
            5 -> state.value = arg as Boolean
            6 -> {
                val receiver = arg as SemanticsPropertyReceiver
                // Reads the state rather than arg, and sets the property only when that text is
                // not blank.
                if (!(state.value as CharSequence).isBlank()) {
                    receiver[l2.r_2.J] = state.value as String
                }
            }
            else -> state.value = arg as b2.s_2
        }
    }
}
