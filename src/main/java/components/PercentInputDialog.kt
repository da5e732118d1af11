/*
 * Bridges the calculator's percentage dialog to OilResultsKt.OilAlkaliRow by adapting its
 * callbacks and supplying the current alkali type.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.oil.calc.AlkaliType
import app.recipe.ui.OilResultsKt
import com.zy.soapcalculate.entity.OilsData
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity

/**
 * The percentage entry of one oil (the calculator's percentage mode): OilResultsKt.OilAlkaliRow,
 * starting at [initialValue] with [usedPercent] taken by the other oils, so the dialog shows the
 * total and what is missing or too much. The confirmed percentage reaches [onConfirm] as text.
 * [totalWeight] is the batch the percentages refer to; the dialog works in percent only.
 */
@Composable
fun PercentInputDialog(
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    oil: OilsData.Oil?,
    initialValue: Int,
    usedPercent: Int,
    @Suppress("UNUSED_PARAMETER") totalWeight: Float,
) {
    // The alkali type is read from the view model state of the hosting SoapCalculateActivity. In
    // any other context, or while any link in that chain is null, NaOH is used.
    val alkaliType = (LocalContext.current as? SoapCalculateActivity)?.viewModel?.uiState?.value?.alkaliType ?: AlkaliType.NaOH
    // The row reports the confirmed value as Any?, and it is passed on as its toString text, so a
    // confirmed 35 reaches onConfirm as "35".
    OilResultsKt.OilAlkaliRow(
        { onDismiss() },
        { percent: Any? -> onConfirm(percent.toString()) },
        oil,
        initialValue,
        usedPercent,
        alkaliType,
        currentComposer as androidx.compose.runtime.Composer,
        0,
    )
}
