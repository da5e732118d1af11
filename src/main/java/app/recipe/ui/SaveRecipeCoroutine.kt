/*
 * Saves a finished calculation as a named recipe: invoking it builds an oil-name-to-weight map and
 * a calculation snapshot from the result data, passes both with the alkali settings to the
 * repository, then toasts success or the exception message.
 */
package app.recipe.ui

import android.widget.Toast
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.ResultData
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.ResultActivity

@Suppress("unused")
class SaveRecipeCoroutine(
    private val activity: ResultActivity,
    private val data: ResultData,
    private val recipeName: String
) {
    suspend operator fun invoke() {
        try {
            val repo = RecipeRepository3(activity)
            // When two oils share a name, associate keeps the last weight; toInt drops any
            // fraction.
            val oilsMap = data.oils.associate { it.name to it.weight.toInt() }
            // Each oil's name also serves as its id, and its percentage becomes the ratio.
            val calc = SavedRecipe.CalculationResult(
                totalOilWeight = data.totalOilWeight.toInt(),
                oilDetails = data.oils.map { oil ->
                    SavedRecipe.OilDetail(
                        oilId = oil.name,
                        name = oil.name,
                        weight = oil.weight.toInt(),
                        ratio = oil.percentage
                    )
                },
                insValue = data.insValue,
                alkaliAmount = data.alkaliWeight.toDouble(),
                waterAmount = data.waterWeight.toDouble()
            )
            // Exceptions from building or saving end in the catch below, so failures only show a
            // toast.
            repo.save(
                recipeName,
                oilsMap,
                calc,
                data.alkaliType,
                data.naohPurity,
                data.kohPurity
            )
            Toast.makeText(activity, "配方 \"$recipeName\" 保存成功", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(activity, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
