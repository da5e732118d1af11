/*
 * A single-argument value-change callback whose branch number picks one of three saved-recipe
 * fields to edit. Branches 0 and 1 take a Float, multiply it by 10, pass the product to u6.a_2.Z
 * and divide the result by 10f. The else branch takes a String and accepts it only when it is 500
 * characters or shorter. An accepted value is written into editedState, and then
 * UpdateSavedRecipeTask is launched with that state in the argument slot for its field and the
 * field code 1, 2 or 3.
 */
@file:Suppress("UNCHECKED_CAST")

package app.recipe.ui

import androidx.compose.runtime.MutableState
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.SavedRecipe
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch

/**
 * Value-change handler for the saved recipe detail screen: stores the new value in
 * [editedState] and launches an update of the saved recipe.
 */
class RecipeInputHandler(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val editedState: MutableState<*>,
    @JvmField val repository: RecipeRepository3,
    @JvmField val recipe: SavedRecipe,
    @JvmField val recipeState: MutableState<*>,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val startDateState: MutableState<*>,
    @JvmField val endDateState: MutableState<*>,
    @JvmField val firstFieldState: MutableState<*>,
    @JvmField val secondFieldState: MutableState<*>,
    @JvmField val branch: Int,
) : (Any?) -> Any? {

    /**
     * Input must be a Float in branches 0 and 1 and a String otherwise; any other type throws
     * ClassCastException at the cast.
     */
    override fun invoke(input: Any?): Any? {
        val scope = scope
        when (branch) {
            0 -> {
                // Round to one decimal place
                val rounded = u6.a_2.Z((input as Float) * 10) / 10.0f
                val state = editedState as MutableState<Any?>
                state.value = rounded
                // The three field states take fixed slots: editedState goes first here, second in
                // branch 1 and third in the else branch. firstFieldState and secondFieldState fill
                // the remaining two slots in order, so each handler gets the other two fields'
                // states under those names.
                scope.launch(block =
                    UpdateSavedRecipeTask(repository, recipe, recipeState, dateFormat, startDateState, endDateState,
                        state, firstFieldState, secondFieldState, null, 1))
                return Unit
            }
            1 -> {
                // Round to one decimal place
                val rounded = u6.a_2.Z((input as Float) * 10) / 10.0f
                val state = editedState as MutableState<Any?>
                state.value = rounded
                scope.launch(block =
                    UpdateSavedRecipeTask(repository, recipe, recipeState, dateFormat, startDateState, endDateState,
                        firstFieldState, state, secondFieldState, null, 2))
                return Unit
            }
            else -> {
                val text = input as String
                // A 500-character text is stored and saved, while a 501-character one is dropped
                // with no state change and no update launched.
                if (text.length <= 500) {
                    val state = editedState as MutableState<Any?>
                    state.value = text
                    scope.launch(block =
                        UpdateSavedRecipeTask(repository, recipe, recipeState, dateFormat, startDateState,
                            endDateState, firstFieldState, secondFieldState, state, null, 3))
                }
                return Unit
            }
        }
    }
}
