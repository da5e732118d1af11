/*
 * Renders either a two-option radio list or a category label. In the radio lists, index marks the
 * selected option (0 first, 1 second) and payload is the selection callback. In the label, payload
 * must be a RecipeCategory. Each clickable row and each radio button gets its own
 * ClickCallbackFactory, built from that callback and a distinct code from 2 to 9. Each factory is
 * remembered per callback.
 */
package app.recipe.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zy.soapcalculate.entity.RecipeCategory

// kind 0: lye type choice, kind 1: input mode choice, otherwise a category label.
class ReagentInputContent(
    private val index: Int,
    private val kind: Int,
    private val payload: Any,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Any kind other than 0 or 1 falls through to the category label, so a mistyped kind shows
        // a label rather than failing the switch.
        when (kind) {
            0 -> {
                // The cast checks only that payload is a one-argument function, since its
                // parameter and result types are erased; a non-function payload throws
                // ClassCastException here, during composition, not when the object is built.
                val callback = payload as Function1<*, *>
                Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f)
                            .clickable(onClick = remember(callback) { ClickCallbackFactory(callback, 2) })
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The row and its radio button receive different codes (2 and 3), so
                        // either tap reaches the callback through its own handler; an index other
                        // than 0 or 1 leaves both buttons unselected.
                        RadioButton(selected = index == 0, onClick = remember(callback) { ClickCallbackFactory(callback, 3) })
                        Spacer(Modifier.width(8.dp))
                        Text("\u6c22\u6c27\u5316\u94a0(NaOH)\uff1a\u7528\u4e8e\u5236\u4f5c\u56fa\u4f53\u7682", fontSize = 16.sp)
                    }
                    HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f)
                            .clickable(onClick = remember(callback) { ClickCallbackFactory(callback, 4) })
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Selected only when index is 1; the row and button here use codes 4 and
                        // 5.
                        RadioButton(selected = index == 1, onClick = remember(callback) { ClickCallbackFactory(callback, 5) })
                        Spacer(Modifier.width(8.dp))
                        Text("\u6c22\u6c27\u5316\u94be(KOH)\uff1a\u7528\u4e8e\u5236\u4f5c\u6db2\u4f53\u7682", fontSize = 16.sp)
                    }
                }
                return
            }
            1 -> {
                // Same erased cast as the lye list, so the callback's argument type is not checked
                // here either.
                val callback = payload as Function1<*, *>
                Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f)
                            .clickable(onClick = remember(callback) { ClickCallbackFactory(callback, 6) })
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Codes 6 and 7 belong to the first option and 8 and 9 to the second,
                        // keeping all eight handlers in this class distinct.
                        RadioButton(selected = index == 0, onClick = remember(callback) { ClickCallbackFactory(callback, 7) })
                        Spacer(Modifier.width(8.dp))
                        Text("\u8d28\u91cf\uff08\u514b\uff09\uff1a\u76f4\u63a5\u8f93\u5165\u5404\u6210\u5206\u7684\u91cd\u91cf", fontSize = 16.sp)
                    }
                    HorizontalDivider()
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f)
                            .clickable(onClick = remember(callback) { ClickCallbackFactory(callback, 8) })
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // With index 1 this button is selected and the one above is not.
                        RadioButton(selected = index == 1, onClick = remember(callback) { ClickCallbackFactory(callback, 9) })
                        Spacer(Modifier.width(8.dp))
                        Text("\u767e\u5206\u6bd4\uff1a\u8f93\u5165\u5404\u6210\u5206\u767e\u5206\u6bd4\uff0c\u57fa\u4e8e\u603b\u91cd\u91cf\u8ba1\u7b97", fontSize = 16.sp)
                    }
                }
                return
            }
            else -> {
                // payload must be a RecipeCategory here or the cast throws; with index 3 the label
                // is the displayName followed by " (3)".
                Text((payload as RecipeCategory).displayName + " (" + index + ")")
                return
            }
        }
    }
}
