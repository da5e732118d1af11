/*
 * Forwards an ingredient row's index and the raw entered text to the activity's view model through
 * updateInput; both kinds make the same call, and no parsing happens here.
 */
package app.recipe.ui

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity

// kind 0 handles weight input, any other kind handles percentage input.
class ValueChangeHandler(private val activity: SoapCalculateActivity, private val kind: Int) : (Int, String) -> Unit {
    override operator fun invoke(index: Int, value: String) {
        when (kind) {
            0 -> {
                activity.viewModel.updateInput(index, value)
            }
            else -> {
                activity.viewModel.updateInput(index, value)
            }
        }
    }
}
