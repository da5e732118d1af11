/*
 * Runs as a suspend lambda that applies one integer setting, picked by caseId, to the view model's
 * state and then persists it through the repository. Every branch copies the current stateFlow
 * value with the new field and a cleared errorMessage, and only then calls the matching repository
 * save. If anything in the branch throws, the catch copies the state again and sets only an error
 * message that includes the exception text. The secondary constructor discards the continuation
 * and keeps value and caseId.
 */
package app.oil.calc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine lambda for saving a single setting value
 * Case values: 0=ALKALI_TYPE, 1=CALCULATION_TYPE, 2=KOH_PURITY, 3=NAOH_PURITY, 4=TOTAL_WEIGHT
 */
class SaveSettingJob(private val viewModel: CalculationViewModel, private val value: Int, private val caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The form the settings callbacks launch (value, then the unused continuation, then the case). */
    constructor(viewModel: CalculationViewModel, value: Int, completion: Continuation<*>?, caseId: Int) :
        this(viewModel, value, caseId)

    /**
     * The scope is ignored, so run can also be called directly without a coroutine scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only 0 to 3 have their own branches; any other id, such as 4, 7 or -1, falls through to
        // the total-weight branch.
        when (caseId) {
            0 -> {
                // SETTING_ALKALI_TYPE
                try {
                    // The state is written before the save, so if the repository save throws, the
                    // new alkali type stays in state beside the error message.
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        alkaliType = value,
                        errorMessage = null
                    )
                    viewModel.repository.saveAlkaliType(value)
                } catch (e: Exception) {
                    // This copy keeps every other field, including a value already written above,
                    // and replaces only errorMessage.
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存碱类型失败: ${e.message}"
                    )
                }
            }
            1 -> {
                // SETTING_CALCULATION_TYPE
                try {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        calculationType = value,
                        errorMessage = null
                    )
                    viewModel.repository.saveCalculationType(value)
                } catch (e: Exception) {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存计算方式失败: ${e.message}"
                    )
                }
            }
            2 -> {
                // SETTING_KOH_PURITY
                try {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        kohPurity = value,
                        errorMessage = null
                    )
                    viewModel.repository.saveKohPurity(value)
                } catch (e: Exception) {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存KOH纯度失败: ${e.message}"
                    )
                }
            }
            3 -> {
                // SETTING_NAOH_PURITY
                try {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        naohPurity = value,
                        errorMessage = null
                    )
                    viewModel.repository.saveNaohPurity(value)
                } catch (e: Exception) {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存NaOH纯度失败: ${e.message}"
                    )
                }
            }
            else -> {
                // SETTING_TOTAL_WEIGHT (case 4 and fallback)
                try {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        totalWeight = value,
                        errorMessage = null
                    )
                    // The catch below also covers this save, so a failure leaves the new
                    // totalWeight in state with the error set.
                    viewModel.repository.saveTotalWeight(value)
                } catch (e: Exception) {
                    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                        errorMessage = "保存总重量失败: ${e.message}"
                    )
                }
            }
        }
    }
}
