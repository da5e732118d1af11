/*
 * Saves a ClassicRecipe into RecipeRepository3 together with the current batch weight, calculation
 * result and temperature, and reports the outcome with a Toast. The class is itself a suspend
 * (CoroutineScope) -> Unit, so it can be passed straight to a coroutine builder. The secondary
 * constructor casts loosely typed states into the expected types. run reads every state value at
 * the time it executes. It builds per-oil details, wraps them with the result figures, assembles a
 * localized multi-section description and then calls saveRecipe.
 */
package app.recipe.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.recipe.store.RecipeRepository3
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 保存配方到我的配方（oilComposition + CalculationResult 完整结构）
 */
class SaveRecipeTask(
    private val recipe: ClassicRecipe,
    private val recipeRepository: RecipeRepository3,
    private val context: Context,
    private val batchWeight: androidx.compose.runtime.MutableIntState,
    private val resultState: State<SoapCalculationResult>,
    private val temperatureState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    /** The form the "use recipe" button launches (as SaveClassicRecipeTask). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        recipe: ClassicRecipe,
        recipeRepository: RecipeRepository3,
        context: Context,
        batchWeight: androidx.compose.runtime.MutableIntState,
        resultState: androidx.compose.runtime.State<*>,
        temperatureState: MutableState<*>,
        completion: Continuation<*>?
    ) : this(
        recipe, recipeRepository, context, batchWeight,
        resultState as State<SoapCalculationResult>, temperatureState as MutableState<Int>
    )

    /**
     * The scope is not used; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The saved oilComposition truncates each percentage with toInt, so 33.5 becomes 33, while
     * each OilDetail keeps the percentage as a Float.
     */
    suspend fun run() {
        try {
            // 1. 构建oilComposition（List<OilDetail>，含百分比）
            val oilDetails = mutableListOf<SavedRecipe.OilDetail>()
            // A failure while building the oil details returns early, so nothing is saved and only
            // this one toast is shown.
            try {
                recipe.oilComposition.forEach { (oilId, percentage) ->
                    val oilName = SoapUiUtils.getOilName(context,oilId)
                    // The weight is batch weight times percentage, truncated toward zero. For
                    // example, 500 × 33.3 / 100.0 = 166.5, which gives 166.
                    val weight = (batchWeight.intValue * percentage / 100.0).toInt()
                    oilDetails.add(
                        SavedRecipe.OilDetail(oilId, oilName, weight, percentage.toFloat())
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(context, "保存配方失败: ${e.message}", Toast.LENGTH_SHORT).show()
                return
            }

            // 2. 构建CalculationResult
            val calculationResult = SavedRecipe.CalculationResult(
                totalOilWeight = batchWeight.intValue,
                insValue = resultState.value.insValue,
                alkaliAmount = resultState.value.alkaliWeight,
                waterAmount = resultState.value.waterWeight,
                oilDetails = oilDetails
            )

            // 3. 使用完整的描述信息
            val fullDescription = buildString {
                // The description section is added only when the text is not blank, and it ends
                // with a blank line before the next section.
                if (!recipe.description.isBlank()) {
                    append("配方描述：\n")
                    append(  SoapUiUtils.getDescriptionText(context , recipe.description))
                    append("\n\n")
                }
                append("制作信息：\n")
                append("• 难度：${recipe.difficulty}星\n")
                append("• 制作时间：${recipe.makingTime}分钟\n")
                append("• 晾皂时间：${recipe.cureWeeks}周\n")
                // The alkali code is matched case-insensitively. For example, "NaOH" becomes 氢氧化钠,
                // and any unknown value is shown unchanged.
                append("• 推荐碱类型：${recipe.recommendedAlkali.let {
                    when (it.lowercase()) {
                        "naoh" -> "氢氧化钠"
                        "koh" -> "氢氧化钾"
                        else -> it
                    }
                }}\n")
                // The INS line appears only when the recipe supplies a value.
                if (recipe.insValue != null) {
                    append("• INS值：${recipe.insValue}\n")
                }
                append("\n")

                if (recipe.additives.isNotEmpty()) {
                    append("添加物信息：\n")
                    recipe.additives.forEach { additive ->
                        val additive_nama = SoapUiUtils.findStringByKey(context,additive.name)
                        // When findStringByKey returns null, the raw additive name is shown
                        // instead. Timing and description always go through their own lookups.
                        append("• ${additive_nama ?: additive.name}：${additive.percentage}% (${SoapUiUtils.getTimingText(context,additive.timing)}) - ${SoapUiUtils.getAdditiveDescription(context,additive.description)}\n")
                    }
                    append("\n")
                }

                if (recipe.makingTips.isNotEmpty()) {
                    append("制作技巧：\n")
                    recipe.makingTips.forEach { tip ->
                        val tipNam = SoapUiUtils.findStringByKey(context,tip)
                        // As with the additives, an unresolved tip key is shown as it is.
                        append("• ${tipNam ?: tip}\n")
                    }
                    append("\n")
                }

                // This last section adds no trailing blank line, so the description ends right
                // after the final precaution.
                if (recipe.precautions.isNotEmpty()) {
                    append("注意事项：\n")
                    recipe.precautions.forEach { precaution ->
                        val preNam = SoapUiUtils.findStringByKey(context,precaution)
                        append("• ${preNam ?: precaution}\n")
                    }
                }
            }

            // 4. 保存到RecipeRepository3
            recipeRepository.saveRecipe(
                name = SoapUiUtils.getRecipeName(context,recipe.name),
                oilComposition = recipe.oilComposition.mapValues { it.value.toInt() },
                calculationResult = calculationResult,
                alkaliType = recipe.recommendedAlkali.lowercase(),
                temperatureRatio = temperatureState.value.toFloat(),
                description = fullDescription
            )
            // This toast is reached only if saveRecipe returns without throwing.
            Toast.makeText(context, "配方已保存到我的配方", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Errors from the result reads, the description lookups or saveRecipe all end here and
            // show a toast instead of propagating.
            Toast.makeText(context, "保存配方失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
