/*
 * Supplies two card bodies for a settings screen, each a Function3 over ColumnScope, Composer and
 * change bits that a card can call as its content. LyeCardContent reads the alkali type and
 * purities from calcState and switches between a NaOH and a KOH purity picker.
 * CalculationTypeCardContent reads the calculation type and shows the total-weight entry only for
 * type 1. Both read calcState.value during composition, so a new value in that state recomposes
 * the card. Both pass click handling to remembered action objects built from the dialog flags or
 * the view model.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calc.ui.AlkaliTypeDialog
import app.calc.ui.CalculationTypeDialog
import app.calc.ui.NaohPuritySelector
import app.calc.ui.PuritySelector
import app.calc.ui.TotalWeightDialog
import app.oil.calc.CalculationViewModel
import app.oil.calc.SettingsUiState

/**
 * Holds the view model used by the purity handlers and the flag state given to the alkali type
 * picker's action.
 */
class LyeCardContent(
    val viewModel: CalculationViewModel,
    val calcState: MutableState<SettingsUiState>,
    val alkaliTypeDialogState: MutableState<Boolean>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        cardScope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
        if ((changed and 0x11) != 16 || !composer.skipping) {
            Column(
                modifier = Modifier.fillMaxWidth(1.0f).padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "碱设置",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )

                Spacer(modifier = Modifier.height(12.dp))
                val alkaliType = calcState.value.alkaliType
                // With no key, remember builds the action once and reuses it on every
                // recomposition, so it keeps the dialog-state object it got on first composition.
                AlkaliTypeDialog(alkaliType, remember { StateChangeAction(alkaliTypeDialogState, 18) })

                Spacer(modifier = Modifier.height(12.dp))
                // 碱类型为 0 时显示 NaOH 纯度，否则显示 KOH 纯度
                if (calcState.value.alkaliType == 0) {
                    val naohPurity = calcState.value.naohPurity
                    NaohPuritySelector(
                        naohPurity,
                        remember(viewModel) { RatioClickHandler(viewModel, 0) }
                    )
                } else {
                    val kohPurity = calcState.value.kohPurity
                    PuritySelector(
                        selectedPurity = kohPurity,
                        onPuritySelected = remember(viewModel) { RatioClickHandler(viewModel, 1) }
                    )
                }

            }
        } else {
            composer.skipToGroupEnd()
        }
        }
        Nodes.slot(composer, body)
    }
}

/**
 * Uses the same skip logic and layout as LyeCardContent, but holds two dialog flags instead of a
 * view model, one for each clickable row.
 */
class CalculationTypeCardContent(
    val calcState: MutableState<SettingsUiState>,
    val calculationTypeDialogState: MutableState<Boolean>,
    val totalWeightDialogState: MutableState<Boolean>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        cardScope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
        if ((changed and 17) != 16 || !composer.skipping) {
            Column(
                modifier = Modifier.fillMaxWidth(1f).padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "计算方式",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )

                Spacer(modifier = Modifier.height(12.dp))

                CalculationTypeDialog(
                    calculationType = calcState.value.calculationType,
                    onCalculationTypeClick = remember { StateChangeAction(calculationTypeDialogState, 19) }
                )

                Spacer(modifier = Modifier.height(12.dp))

                // 计算方式为 1 时展示总重量
                if (calcState.value.calculationType == 1) {
                    val totalWeight = calcState.value.totalWeight
                    TotalWeightDialog(
                        totalWeight = totalWeight,
                        onTotalWeightClick = remember { StateChangeAction(totalWeightDialogState, 20) }
                    )
                }

            }
        } else {
            composer.skipToGroupEnd()
        }
        }
        Nodes.slot(composer, body)
    }
}
