/*
 * Runs one screen action for the soap calculator, picked by an integer code fixed when the object
 * is built. Codes 0 and 1 build and return an object. Other codes start an activity, close the
 * screen or change the view model's UI state. State changes read mutableUiState.value and assign a
 * copy, so fields that are not named keep their values. Code 16 checks the oil inputs for the
 * current calculation mode, then either opens the result screen or shows a toast.
 */
package app.recipe.ui

import android.content.Intent
import android.widget.Toast
import app.oil.calc.OilViewModel
import app.recipe.store.AppSettingsStore
import app.recipe.store.RecipeDataSource
import com.zy.soapcalculate.ui.activity.AboutUsActivity
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity
import com.zy.soapcalculate.ui.activity.MyRecipesActivity
import com.zy.soapcalculate.ui.activity.PrivacyPolicyActivity
import com.zy.soapcalculate.ui.activity.ResultActivity
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity
import com.zy.soapcalculate.ui.activity.SettingsActivity
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import com.zy.soapcalculate.ui.activity.TutorialActivity

/**
 * Being a Function0, this can be passed wherever a no-argument lambda is expected. Each call
 * repeats the same action against the same activity.
 */
class SoapCalculateClickAction(
    val activity: SoapCalculateActivity,
    val action: Int
) : Function0<Any?> {

    /**
     * Only codes 0 and 1 return a useful object; every other branch returns Unit.
     */
    override fun invoke(): Any {
        when (action) {
            // 创建计算器ViewModel
            0 -> {
                // Builds its own AppSettingsStore for the data source, separate from any store
                // that code 1 returns.
                return OilViewModel(RecipeDataSource(activity, AppSettingsStore(activity)))
            }
            // 创建设置存储
            1 -> {
                return AppSettingsStore(activity)
            }
            // 页面跳转相关action
            6 -> {
                activity.startActivity(Intent(activity, SettingsActivity::class.java))
                return Unit
            }
            7 -> {
                activity.startActivity(Intent(activity, MyRecipesActivity::class.java))
                return Unit
            }
            8 -> {
                activity.startActivity(Intent(activity, ClassicRecipeActivity::class.java))
                return Unit
            }
            9 -> {
                activity.startActivity(Intent(activity, TutorialActivity::class.java))
                return Unit
            }
            10 -> {
                activity.startActivity(Intent(activity, SafetyNoticeActivity::class.java))
                return Unit
            }
            11 -> {
                activity.startActivity(Intent(activity, MakeSoapNoticeActivity::class.java))
                return Unit
            }
            2 -> {
                activity.startActivity(Intent(activity, AboutUsActivity::class.java))
                return Unit
            }
            // Codes 3 and 5 both open PrivacyPolicyActivity.
            3 -> {
                activity.startActivity(Intent(activity, PrivacyPolicyActivity::class.java))
                return Unit
            }
            5 -> {
                activity.startActivity(Intent(activity, PrivacyPolicyActivity::class.java))
                return Unit
            }
            // 关闭页面
            4 -> {
                // Closes the host screen; nothing in this branch touches the view model.
                activity.finish()
                return Unit
            }
            // 计算器相关action
            // 重置配方：清空所有油脂的重量和百分比
            12 -> {
                val s = activity.viewModel.mutableUiState.value
                // When oils is null nothing changes, and recipeName is kept too.
                s.oils?.let { oils ->
                    val copied = oils.copyOf()
                    copied.forEach {
                        it.weight = 0f
                        it.percentage = 0f
                    }
                    // Reads the state again instead of reusing s, then clears the recipe name
                    // along with the amounts.
                    activity.viewModel.mutableUiState.value =
                        activity.viewModel.mutableUiState.value.copy(oils = copied, recipeName = null)
                }
                return Unit
            }
            // 随机配方
            13 -> {
                activity.viewModel.generateRandomRecipe()
                return Unit
            }
            // 搜索弹窗action
            14 -> {
                // Opens the search dialog with an empty query and no results, so an earlier search
                // is not shown again.
                activity.viewModel.mutableUiState.value =
                    activity.viewModel.mutableUiState.value.copy(
                        isSearchDialogOpen = true,
                        searchQuery = "",
                        searchResults = emptyList()
                    )
                return Unit
            }

            // 清除选中的油脂
            15 -> {
                activity.viewModel.mutableUiState.value =
                    activity.viewModel.mutableUiState.value.copy(selectedOil = null)
                return Unit
            }
            // 计算肥皂处方action
            16 -> {
                // Reads through uiState, while the other branches write through mutableUiState.
                when (activity.viewModel.uiState.value.calculationMode) {
                    CalculationMode.WEIGHT -> {
                        // 按重量计算：检查是否有输入的重量
                        var totalWeight = 0f
                        // Sums only positive weights. For example, weights 300, 0 and -5 give 300.
                        activity.viewModel.uiState.value.oils?.forEach { oil ->
                            if (oil.weight > 0f) {
                                totalWeight += oil.weight
                            }
                        }

                        // A null oil list leaves the total at 0, which leads to the prompt to
                        // enter weights.
                        if (totalWeight > 0f) {
                            // 计算并跳转到结果页面
                            val result = activity.viewModel.calculateResult()
                            if (result != null) {
                                val intent = Intent(activity, ResultActivity::class.java)
                                // The result screen receives the calculated result under the key
                                // "result_data".
                                intent.putExtra("result_data", result)
                                activity.startActivity(intent)
                            } else {
                                Toast.makeText(activity, "计算失败，请检查输入数据", Toast.LENGTH_LONG)
                                    .show()
                            }
                        } else {
                            Toast.makeText(activity, "请输入油脂重量", Toast.LENGTH_LONG).show()
                        }
                    }

                    CalculationMode.PERCENTAGE -> {
                        // 按百分比计算：验证总和是否为100%（只计算正值）
                        var totalPercentage = 0
                        activity.viewModel.uiState.value.oils?.forEach { oil ->
                            if (oil.percentage > 0f) {
                                // Each positive percentage is cut to an integer before it is
                                // added. So 50.9 and 49.9 sum to 99, not 100.8, and the user is
                                // told 1% is still needed.
                                totalPercentage += oil.percentage.toInt()
                            }
                        }

                        when {
                            // The truncated total must be exactly 100 before calculateResult is
                            // called.
                            totalPercentage == 100 -> {
                                // 计算并跳转到结果页面
                                val result = activity.viewModel.calculateResult()
                                if (result != null) {
                                    val intent = Intent(activity, ResultActivity::class.java)
                                    intent.putExtra("result_data", result)
                                    activity.startActivity(intent)
                                } else {
                                    Toast.makeText(activity, "计算失败，请检查输入数据", Toast.LENGTH_LONG)
                                        .show()
                                }
                            }

                            // The message shows the excess, so a total of 120 reports 20%.
                            totalPercentage > 100 -> {
                                Toast.makeText(
                                    activity,
                                    "百分比总和超出${totalPercentage - 100}%，请调整百分比",
                                    Toast.LENGTH_LONG
                                ).show()
                            }

                            else -> {
                                // Covers any total under 100, including 0 when there are no oils.
                                // A total of 80 reports that 20% is still needed.
                                Toast.makeText(
                                    activity,
                                    "百分比总和不足100%，还需${100 - totalPercentage}%",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
                // After navigating or showing a toast, this code always returns Unit.
                return Unit
            }

            else -> {

                // Every code not listed above, including negative ones, only clears inputError.
                activity.viewModel.mutableUiState.value =
                    activity.viewModel.mutableUiState.value.copy(inputError = null)
                return Unit
            }
        }
    }
}
