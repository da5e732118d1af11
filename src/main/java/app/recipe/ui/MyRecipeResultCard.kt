/*
 * Draws the calculation-result section of a saved recipe: an icon and title header, the INS value
 * with a range verdict, then two rows. The first row pairs alkali type with alkali amount, the
 * second water with total oil weight. The figures come from recipe.calculationResult, except the
 * alkali type and purities, which are read from the recipe itself. The activity's drawLabeledRow
 * draws each labeled cell with weight 1, so the two cells in a row split its width evenly.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import java.util.Locale

class MyRecipeResultCard(private val recipe: SavedRecipe, private val activity: MyRecipeDetailActivity) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = o0.e_2.m(),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    "计算结果",
                    fontWeight = s2.k_2.i,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            val result = recipe.calculationResult
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = "INS值", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                Spacer(modifier = Modifier.width(8.dp))
                // Rounded to a whole number with Locale.US, so the text does not depend on the
                // device locale; 139.6 shows as 140.
                Text(text = String.format(Locale.US, "%.0f", result.insValue), fontWeight = s2.k_2.g, style = MaterialTheme.typography.bodyMedium)
                Spacer(modifier = Modifier.width(8.dp))
                // The verdict tests the raw value, not the rounded text: 119.6 displays as 120 yet
                // reads as low, 160.3 displays as 160 yet reads as high, and the bounds 120 and
                // 160 themselves count as normal.
                val insDesc = when {
                    result.insValue < 120 -> "偏低 （建议范围：120-160）"
                    result.insValue in 120.0..160.0 -> "正常"
                    else -> "偏高 （建议范围：120-160）"
                }
                // Error color when the value is below 120 or above 160, primary color otherwise.
                val insDescColor = if (result.insValue < 120 || result.insValue > 160) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                Text(text = insDesc, style = MaterialTheme.typography.bodySmall, color = insDescColor)
            }
            Spacer(modifier = Modifier.height(8.dp))

            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Alkali type matches case-insensitively. A NaOH purity is cut to an integer, so
                // 98.5 shows as 98%. A KOH purity prints as its own string form, a null purity
                // shows 96%, and any other type prints its stored string.
                val alkaliDisplayName = if (recipe.alkaliType.lowercase() == "naoh") {
                    val purity = recipe.naohPurity?.let { it.toInt().toString() + "%" } ?: "96%"
                    "氢氧化钠（$purity）"
                } else if (recipe.alkaliType.lowercase() == "koh") {
                    val purity = recipe.kohPurity?.let { it.toString() + "%" } ?: "96%"
                    "氢氧化钾（$purity）"
                } else {
                    recipe.alkaliType
                }
                activity.drawLabeledRow(label = "碱类型", value = alkaliDisplayName, modifier = Modifier.weight(1f))
                // Amounts use the device locale and one decimal, so some locales show a comma
                // separator, unlike the INS figure above.
                activity.drawLabeledRow(label = "碱用量", value = String.format(Locale.getDefault(), "%.1f", result.alkaliAmount) + "g", modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.height(8.dp))

            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth()
            ) {
                activity.drawLabeledRow(label = "水用量", value = String.format(Locale.getDefault(), "%.1f", result.waterAmount) + "g", modifier = Modifier.weight(1f))
                activity.drawLabeledRow(label = "油脂总重", value = String.format(Locale.getDefault(), "%.1f", result.totalOilWeight.toDouble()) + "g", modifier = Modifier.weight(1f))
            }
        }
    }
}
