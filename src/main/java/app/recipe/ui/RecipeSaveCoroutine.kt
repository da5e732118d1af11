package app.recipe.ui

import androidx.compose.runtime.MutableState
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import app.recipe.store.RecipeRepository3
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 保存食谱修改的协程
 */
class RecipeSaveCoroutine(
    private val repository: RecipeRepository3,
    private val recipe: SavedRecipe,
    private val startDate: MutableState<Date?>,
    private val dateFormat: SimpleDateFormat,
    private val endDate: MutableState<Date?>,
    private val expiryDate: MutableState<Date?>,
    private val oilWeight: MutableState<Float>,
    private val waterWeight: MutableState<Float>,
    private val title: MutableState<String>
) {
    /**
     * Each state is read when this is invoked, not when it is built, so the save uses the latest
     * edits.
     */
    suspend operator fun invoke(
    ) {

        // A cleared date is passed as null instead of being formatted. A set date becomes text
        // through dateFormat.
        repository.updateSavedRecipe(
            recipeId = recipe.id,
            startDate = startDate.value?.let { dateFormat.format(it) },
            endDate = endDate.value?.let { dateFormat.format(it) },
            expiryDate = expiryDate.value?.let { dateFormat.format(it) },
            totalOilWeight = MyRecipeDetailActivity.readOilWeight(oilWeight),
            totalWaterWeight = MyRecipeDetailActivity.readWaterWeight(waterWeight),
            title = title.value
        )
    }
}
