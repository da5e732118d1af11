/*
 * Adapts a Material 3 DatePickerState into a composable that takes a ColumnScope, so it can serve
 * as column content such as a dialog body, rendering a DatePicker bound to that state.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerContent(private val content: DatePickerState, private val kind: Int) : @Composable (ColumnScope) -> Unit {
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        // Every kind, including values other than 0 and 1, draws the same picker from the same
        // state.
        when (kind) {
            0 -> {
                val datePickerState = content
                DatePicker(datePickerState)
                return
            }
            1 -> {
                val datePickerState2 = content
                DatePicker(datePickerState2)
                return
            }
            else -> {
                val datePickerState3 = content
                DatePicker(datePickerState3)
                return
            }
        }
    }
}
