/*
 * Draws a padded card section listing oil details: an icon-and-title header row, a divider, then
 * one WeightRow per oil in the order the list holds them. The oil list is fixed at construction
 * and read on each composition. An empty list leaves only the header and divider.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.ResultData

class OilCompositionCard2(private val oils: ArrayList<ResultData.Oil>) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // 油脂详情
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // 标题行 - 油脂详情（图标+标题）
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The icon is decorative, so it has no content description for accessibility
                // services.
                Icon(
                    imageVector = getOilBarrelIcon(),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text = "油品详情",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

            // 使用WeightRow组件显示每种油脂的信息
            for (oil in oils) {
                // Each row gets the formatted weight with a gram suffix as weightCategory and the
                // formatted percentage as oilWeight, so reordering the columns means changing both
                // arguments together.
                WeightRow(oilName = oil.name, weightCategory = "${oil.formattedWeight}g", oilWeight = oil.formattedPercentage)
            }
        }
    }

}
