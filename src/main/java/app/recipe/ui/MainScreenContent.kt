/*
 * Connects the main screen to the activity. It reads the current calculator state and passes it to
 * the activity's CalculatorContent, along with the drawer opener and one handler for each user
 * edit, so every change flows back to a method on that same activity.
 */
package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.oil.calc.SoapCalculateUiState
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity

@Composable
fun MainScreenContent(
    activity: SoapCalculateActivity,
    uiState: State<SoapCalculateUiState>,
    openDrawer: () -> Unit,
) {
    // Reading uiState.value inside this composable makes it recompose whenever the state changes.
    activity.CalculatorContent(
        uiState = uiState.value,
        onMenuClick = openDrawer,
        onModeChange = activity::onModeChange,
        onCalculateMethodChange = activity::onCalculateMethodChange,
        onWaterCalculateModeChange = activity::onWaterCalculateModeChange,
        onWaterValueChange = activity::onWaterValueChange,
        onOilSearchQueryChange = activity::onOilSearchQueryChange,
        onUpdateTotalWeight = activity::onUpdateTotalWeight,
        onToggleOilSelection = activity::onToggleOilSelection,
        onUpdateOilWeight = activity::updateOilWeight,
        onUpdateOilPercentage = activity::onUpdateOilPercentage,
        onAddOil = activity::onAddOil,
        onRemoveOil = activity::onRemoveOil,
        onCalculatePercentByWeight = activity::onCalculatePercentByWeight,
        onCalculateWeightByPercent = activity::onCalculateWeightByPercent
    )
}
