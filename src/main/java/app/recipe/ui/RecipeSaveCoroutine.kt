/*
 * Saves the edits to one saved recipe by passing the current values of the Compose state holders
 * to the repository. The class is itself a suspend function of a CoroutineScope, so it can be
 * handed to launch directly. The values are read only when the save runs.
 */
package app.recipe.ui

import androidx.compose.runtime.MutableState
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import app.recipe.store.RecipeRepository3
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.Continuation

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
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the date pickers launch; [kind] (0 cure, 4 making, 5 unmoulding date) only says
     * which date was picked, all are saved.
     */
    constructor(
        repository: RecipeRepository3,
        recipe: SavedRecipe,
        startDate: MutableState<Date?>,
        dateFormat: SimpleDateFormat,
        endDate: MutableState<Date?>,
        expiryDate: MutableState<Date?>,
        oilWeight: MutableState<Float>,
        waterWeight: MutableState<Float>,
        title: MutableState<String>,
        completion: Continuation<*>?,
        kind: Int
    ) : this(repository, recipe, startDate, dateFormat, endDate, expiryDate, oilWeight, waterWeight, title)

    /**
     * The scope is unused, so launching with any scope performs the same save.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The states are read here rather than in the constructor, so edits made before the coroutine
     * starts are saved too.
     */
    suspend operator fun invoke(
    ) {

        // A null date stays null instead of being formatted. An unset end date is sent as null,
        // while a set start date is sent as dateFormat's text. The weights are read through the
        // activity's reader helpers.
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
