/*
 * Supplies the body of one of four detail cards for an oil, picked by the section index fixed at
 * construction, so one class can be passed as the column content for each card. Index 0 draws a
 * centered header with icon, name and optional alias. Index 1 shows the feature paragraph, and
 * index 2 lists INS and the two saponification values through SoapValueRow. Any other index lists
 * usage tips as bullets, and every shown value comes from the OilDetail given to the constructor.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.headerIcon
import java.util.Locale
import widgets.SoapValueRow

/** 渲染油脂详情的四类卡片内容：基本信息、油脂特性、皂化值信息、使用建议。 */
class RecipeCardContent(
    private val state: OilDetail,
    private val section: Int,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Any value other than 0, 1 or 2, including negatives, falls to the last branch and gets
        // the usage-tips card.
        when (section) {
            0 -> Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With a null content description, accessibility services treat the icon as
                // decorative, and the name text below carries the meaning.
                Icon(
                    imageVector = headerIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = state.name,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                // An empty alias drops the whole line, so no blank gap appears under the name.
                if (state.alias.isNotEmpty()) {
                    Text(
                        text = state.alias,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // Sections 1 through 3 share one layout of a spaced column, a bold heading and a
            // divider above their content; only the body differs.
            1 -> Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = "\ud83c\udf3f 油脂特性",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                HorizontalDivider()
                // Features render as one free-form paragraph, and the 20 sp line height gives
                // wrapped lines of 14 sp text extra room.
                Text(
                    text = state.features,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
            }
            2 -> Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = "\ud83d\udcca 皂化值信息",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                HorizontalDivider()
                // INS is formatted with Locale.US and no decimals, so 160.6 shows as 161 and the
                // digits do not change with the device locale.
                SoapValueRow(
                    "INS值",
                    String.format(Locale.US, "%.0f", state.ins),
                    "硬度指标，影响皂的硬度和泡沫质量",
                )
                // Both saponification values use toString, so they keep whatever precision their
                // type prints instead of being rounded like INS.
                SoapValueRow(
                    "NaOH皂化值",
                    state.naohSap.toString(),
                    "制作固体皂所需的氢氧化钠用量",
                )
                SoapValueRow(
                    "KOH皂化值",
                    state.kohSap.toString(),
                    "制作液体皂所需的氢氧化钾用量",
                )
            }
            else -> Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // This card uses onSecondaryContainer for its heading as well as its tips, where
                // sections 1 and 2 use the primary color for their headings.
                Text(
                    text = "\ud83d\udca1 使用建议",
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                HorizontalDivider()
                // Tips appear one row each in list order; an empty list leaves only the heading
                // and divider.
                for (tip in state.usageTips) {
                    // Top alignment keeps the bullet beside the first line when a tip wraps onto
                    // several lines.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            text = "\u2022 ",
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            fontSize = 14.sp,
                        )
                        // weight(1f) gives the tip all the width left after the bullet, so long
                        // tips wrap inside their own column instead of running under the bullet.
                        Text(
                            text = tip,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            fontSize = 14.sp,
                            lineHeight = 20.sp,
                        )
                    }
                }
            }
        }
    }
}
