/*
 * Draws the percentage editor for one oil. The current value is read from and written to
 * percentState, and the ± buttons delegate to SetFlagAction. The total, the excess, the shortfall
 * and their colour come precomputed from the caller, so they change only when the caller
 * recomposes this content with new values.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.OilsData
import content.ComposableContent

/**
 * The body of the percentage dialog (OilResultsKt.OilAlkaliRow): the oil, its saponification value
 * for [alkaliName], the percentage held by [percentState] with "减少百分比" / "增加百分比" (±1,
 * SetFlagAction 24/25) and a field to type it, then the total with the other oils in
 * [statusColor] and what is missing or too much.
 */
class OilDetailContent(
    @JvmField val oil: OilsData.Oil?,
    @JvmField val alkaliName: String,
    @JvmField val alkaliGram: String?,
    @JvmField val percentState: MutableState<Any?>,
    @JvmField val totalPercent: Int,
    @JvmField val exceeded: Int,
    @JvmField val remaining: Int,
    @JvmField val statusColor: Long,
) : ComposableContent {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The state is untyped, so OilResultsKt.readPercent yields the number shown in the field.
        val percent = OilResultsKt.readPercent(percentState)
        Column {
            // A null oil shows an empty name.
            Text(oil?.name ?: "", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // A null alkaliGram leaves the text after the colon empty.
            Text("${alkaliName}皂化值: ${alkaliGram ?: ""}", style = MaterialTheme.typography.bodySmall)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A new SetFlagAction is built on each click and run at once.
                IconButton(onClick = { SetFlagAction(percentState, 24).invoke() }) { SingletonLambda.ReducePercentButton.invoke(currentComposer, 0) }
                OutlinedTextField(
                    value = percent.toString(),
                    onValueChange = { text ->
                        val value = if (text.isEmpty()) 0 else text.toIntOrNull()
                        if (value != null && value in 0..100) percentState.value = value
                    },
                    modifier = Modifier.width(120.dp),
                    label = { Text("百分比") },
                    suffix = { Text("%") },
                    singleLine = true,
                )
                IconButton(onClick = { SetFlagAction(percentState, 25).invoke() }) { SingletonLambda.IncreasePercentButton.invoke(currentComposer, 0) }
            }
            Text("总计: $totalPercent%", modifier = Modifier.padding(top = 8.dp), color = statusColor)
            // Excess is checked first; with exceeded 10 the row reads "超出 10%", and when both are
            // 0 no status row is drawn.
            when {
                exceeded > 0 -> Text("超出 $exceeded%", color = statusColor)
                remaining > 0 -> Text("还需 $remaining%", color = statusColor)
            }
        }
    }
}
