/*
 * Renders the saved recipe at position index as the activity's RecipeCard, building its four
 * callbacks first. Each callback is remembered against the item, and also against the activity and
 * repository where it uses them. Recomposing with the same item therefore reuses the callbacks,
 * while a different item at that index gets new ones. The flag and lock actions both receive
 * expandedState, but they get selectedState and pendingState respectively and are told apart by
 * their final argument.
 */
package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.actions.RecipeSelectLambda
import app.recipe.store.RecipeRepository3
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipesActivity
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * 配方列表项
 */
class RecipeListItemContent(
    private val recipes: List<SavedRecipe>,
    private val activity: MyRecipesActivity,
    private val recipeHandler: RecipeRepository3,
    private val expandedState: MutableState<SavedRecipe?>,
    private val selectedState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie within recipes, or this throws IndexOutOfBoundsException.
        val item = recipes[index]
        val onClick = remember(activity, item) {
            RecipeSelectLambda(
                kind = 3,
                activity = activity,
                item = item
            )
        }
        val onDelete = remember(activity, recipeHandler, item) {
            RecipeActionCallback(
                activity,
                recipeHandler,
                item,
                0
            )
        }
        val onFlag = remember(item) {
            SelectRecipeAction(
                item,
                expandedState,
                selectedState,
                0
            )
        }
        val onLock = remember(item) {
            SelectRecipeAction(
                item,
                expandedState,
                pendingState,
                1
            )
        }
        activity.RecipeCard(
            item = item,
            onClick = onClick,
            onDelete = onDelete,
            onFlag = onFlag,
            onLock = onLock,
            modifier = null
        )
    }
}
