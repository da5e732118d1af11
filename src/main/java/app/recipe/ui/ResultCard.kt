/*
 * Renders a Material 3 card that summarizes a soap calculation. It shows a titled header and then
 * three label–value rows: the INS value, the alkali weight and the water weight. All figures come
 * ready-made from SoapCalculationResult. The recipe only decides which alkali label and which
 * purity percentage appear, and waterRatio only appears inside the water label. The function keeps
 * no state, so text and colors are rebuilt on every recomposition.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zy.soapcalculate.entity.ClassicRecipe
import java.util.Locale

/** 计算结果卡片 */
@Composable
internal fun ResultCard(
    result: SoapCalculationResult,
    recipe: ClassicRecipe,
    kohPercent: Int,
    naohPercent: Int,
    waterRatio: Double,
) {
    Card {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The content description is null so accessibility services skip the icon, since
                // the bold title beside it already carries the meaning.
                Icon(
                    imageVector = Icons.Filled.Calculate,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = "计算结果",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // Full width with SpaceBetween pins the label to the start edge and the value column
            // to the end edge, and the alkali and water rows below use the same layout.
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "INS值",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Column(horizontalAlignment = Alignment.End) {
                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is, so for example 134.56 renders as "134.6".
                    val insText = String.format(Locale.US, "%.1f", result.insValue)
                    // The range is inclusive at both ends, so exactly 120.0 or 160.0 still shows
                    // in the primary color, and any value outside it shows in the error color.
                    val insColor = if (result.insValue in 120.0..160.0) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.error
                    }
                    Text(
                        text = insText,
                        color = insColor,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The thresholds match the color range: below 120 gives the soft-bar hint,
                    // above 160 gives the hard-bar hint, and an in-range value yields null so no
                    // hint row is emitted.
                    val hint = when {
                        result.insValue < 120 -> "偏软，建议增加硬油比例"
                        result.insValue > 160 -> "偏硬，建议增加软油比例"
                        else -> null
                    }
                    if (hint != null) {
                        Text(
                            text = hint,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This is an exact, case-sensitive comparison with "koh", so any other value falls
                // through to the sodium hydroxide label with naohPercent, and kohPercent is shown
                // only on an exact match.
                val alkaliLabel = if (recipe.recommendedAlkali == "koh") {
                    "氢氧化钾（${kohPercent}%）"
                } else {
                    "氢氧化钠（${naohPercent}%）"
                }
                Text(
                    text = alkaliLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The weight is formatted with two decimals and a gram suffix, so 41.237 shows as
                // "41.24g".
                Text(
                    text = "%.2fg".format(Locale.US, result.alkaliWeight),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The ratio is shown with one decimal as a multiplier, so 2.5 reads "2.5", while
                // the water weight itself is taken precomputed from result.waterWeight rather than
                // derived from this ratio.
                Text(
                    text = "水（${String.format(Locale.US, "%.1f", waterRatio)}倍）",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = "%.2fg".format(Locale.US, result.waterWeight),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
