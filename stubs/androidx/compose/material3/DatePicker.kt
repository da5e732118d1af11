// Stand-in for Material 3's date picker (androidx.compose.material3): DatePickerState is implemented
// by q0.a3_2. The picker is a node whose value is the chosen day as yyyy-MM-dd; typing a day
// in that form into it selects the day.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Nodes
import java.util.Locale

/**
 * Only nodes are added to the printed tree: unlike Material 3, showModeToggle, shape and
 * tonalElevation are ignored here, and rememberDatePickerState takes no selectableDates or
 * initialDisplayMode argument.
 */
typealias SelectableDates = q0.l1_2

@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
): DatePickerState = remember {
    q0.a3_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, 0, object : SelectableDates {}, Locale.getDefault())
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, showModeToggle: Boolean = true) {
    val impl = state as q0.a3_2
    Nodes.emit(currentComposer, "DatePicker", modifier, {
        it.label = "Select date"
        it.value = impl.formatted()
        it.onValueChange = impl::select
    }, null)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    shape: Shape = RectangleShape,
    tonalElevation: Float = 6f,
    content: @Composable ColumnScope.() -> Unit
) = MaterialNodes.dialog(currentComposer, onDismissRequest, modifier) {
    Nodes.slot(it, b0.v_2.a, content)
    Nodes.slot(it, dismissButton)
    Nodes.slot(it, confirmButton)
}
