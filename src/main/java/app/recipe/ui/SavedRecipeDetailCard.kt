/*
 * Shows a saved recipe's oil breakdown: a header row with a primary-tinted icon and title, then
 * one three-column row per entry in calculationResult.oilDetails. The rows are drawn through the
 * activity's drawThreeColumnRow, so the card depends on being given that activity.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import java.util.Locale

@Composable
fun SavedRecipeDetailCard(savedRecipe: SavedRecipe, activity: MyRecipeDetailActivity) {
    Column(modifier = Modifier.padding(16.dp)) {
        // 油脂配比
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = b8.d_2.K(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text( "油脂配比",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium)
        }
        // In the rows below, weight and ratio use the device locale. Under German, 12.34 and 45.67
        // show as "12,3g" and "45,7%".
        Spacer(modifier = Modifier.height(12.dp))

        // 表格数据
        savedRecipe.calculationResult.oilDetails.forEach { oil ->
            activity.drawThreeColumnRow(
                oil.name,
                "${String.format(Locale.getDefault(), "%.1f", oil.weight.toDouble())}g",
                "${String.format(Locale.getDefault(), "%.1f", oil.ratio)}%",
                null
            )
        }
    }
}
