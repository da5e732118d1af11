/*
 * Shows the selected oil's name, INS value and saponification value for whichever alkali the
 * calculator state names. The oil comes from the activity and the alkali from the state, and both
 * are read during composition, so a change of alkali type in the state recomposes the card. With
 * no oil selected, every value falls back to an empty string, so the layout keeps its shape with
 * blank text.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.oil.calc.AlkaliType2
import app.oil.calc.SoapCalculateUiState
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity

// 油脂值卡片
class OilValuesCard(
    private val activity: SoapCalculateActivity,
    private val calculatorState: State<SoapCalculateUiState>
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Read once into a local so that the name and both value texts come from the same oil
        // within one composition.
        val selectedOil = activity.selectedOil
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // 标题行
            Text(
                text = selectedOil?.name ?: "",
                modifier = Modifier.padding(bottom = 12.dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )

            // Both columns take weight 1f, so each gets half the row width whatever the length of
            // its text.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // INS值
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = "INS值",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        text = selectedOil?.ins ?: "",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                // 皂化值
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Only NaOH selects the NaOH label, and any other alkali type shows KOH; the
                    // value below uses the same test, so the label and the number agree.
                    Text(
                        text = if (calculatorState.value.alkaliType == AlkaliType2.NaOH) "NaOH皂化值" else "KOH皂化值",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                    // If the oil is null or its chosen field is null, the Elvis fallback shows an
                    // empty string instead.
                    Text(
                        text = if (calculatorState.value.alkaliType == AlkaliType2.NaOH)
                            selectedOil?.naoh ?: "" else selectedOil?.koh ?: "",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }

}
