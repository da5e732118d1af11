/*
 * Forwards an edited value and this field's index to onWeightChanged in WEIGHT mode, or else to
 * onOtherChanged; the mode is read from form on every call.
 */
package app.recipe.ui

import app.oil.calc.CalculationMode
import app.oil.calc.SoapCalculateUiState

/**
 * 表单字段修改
 */
class FormFieldChangeHandler(
    private val form: SoapCalculateUiState,
    private val onWeightChanged: (Int, String) -> Unit,
    val index: Int,
    private val onOtherChanged: (Int, String) -> Unit
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (form.calculationMode) {
            CalculationMode.WEIGHT -> onWeightChanged.invoke(index, value)
            else -> onOtherChanged.invoke(index, value)
        }
    }
}
