package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * Stores the making record edited on the saved-recipe screen: the making and unmoulding dates, the
 * two pH values and the notes ([code] 1, 2, 3 says which field changed). The cure date stays as
 * saved. [recipeState] then shows the stored recipe.
 */
class UpdateSavedRecipeTask(
    private val repository: RecipeRepository3,
    private val recipe: SavedRecipe,
    private val recipeState: MutableState<*>,
    private val dateFormat: SimpleDateFormat,
    private val makingDateState: MutableState<*>,
    private val unmoldingDateState: MutableState<*>,
    private val unmoldingPhState: MutableState<*>,
    private val curePhState: MutableState<*>,
    private val notesState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        require(code in 1..3) { "UpdateSavedRecipeTask code $code" }
        val current = recipeState.value as SavedRecipe? ?: recipe
        repository.updateRecord(
            recipe.id,
            (makingDateState.value as Date?)?.let(dateFormat::format),
            (unmoldingDateState.value as Date?)?.let(dateFormat::format),
            current.cureDate,
            unmoldingPhState.value as Float,
            curePhState.value as Float,
            notesState.value as String
        )
        (recipeState as MutableState<Any?>).value = repository.find(recipe.id)
    }
}
