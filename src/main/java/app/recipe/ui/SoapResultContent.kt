/*
 * Renders labelled soap-result values, where mode picks the label and how value becomes text.
 * Modes 0 to 2 share one column layout of a bold title, an 8 dp gap and the value in the primary
 * colour, and they need a column scope. Any other mode needs a row scope and draws only the bare
 * number.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Card bodies of the soap result (lye type, calculation method, total weight) and the number button label, chosen by mode
class SoapResultContent(
    val value: Int,
    val mode: Int
) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        // Each branch casts the untyped scope to the scope its caller must supply. A null or
        // different scope throws before anything is drawn.
        when (mode) {
            0 -> {
                scope as ColumnScope
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(
                        text = "碱类型",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    Spacer(
                        modifier = Modifier.height(8.dp)
                    )
                    // Only 0 selects the NaOH label; every other value, including negatives or 2,
                    // falls through to KOH.
                    Text(
                        text = if (value == 0) "氢氧化钠(NaOH)" else "氢氧化钾(KOH)",
                        fontSize = 14.sp,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }

            1 -> {
                scope as ColumnScope
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(
                        text = "计算方式",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    Spacer(
                        modifier = Modifier.height(8.dp)
                    )
                    // A value of 0 selects the grams label, and any other value selects the
                    // percentage label.
                    Text(
                        text = if (value == 0) "质量（克）" else "百分比",
                        fontSize = 14.sp,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }

            2 -> {
                scope as ColumnScope
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(
                        text = "总重量",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    Spacer(
                        modifier = Modifier.height(8.dp)
                    )
                    // The number is printed with a grams suffix and no separator or unit
                    // conversion, so 500 shows as "500克".
                    Text(
                        text = "${value}克",
                        fontSize = 14.sp,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }

            else -> {
                scope as RowScope
                // The number is printed as plain digits in small type for a row, so 12 becomes
                // "12".
                Text(
                    text = value.toString(),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
