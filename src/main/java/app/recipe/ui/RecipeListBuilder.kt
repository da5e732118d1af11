/*
 * Supplies a LazyColumn's content with one item per saved recipe. Each item is composed by a fresh
 * RecipeListItemContent that shares the same activity, repository, and expanded, delete and
 * selected states, so a state change made from one row is seen by every row.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipesActivity
import app.recipe.store.RecipeRepository3

class RecipeListBuilder(private val recipes: List<SavedRecipe>, private val activity: MyRecipesActivity, private val viewModel: RecipeRepository3, private val expandedState: MutableState<SavedRecipe?>, private val deleteState: MutableState<Boolean>, private val selectedState: MutableState<Boolean>): (LazyListScope) -> Unit {

    /**
     * An empty recipe list yields zero items.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // 使用LazyColumn确保内容可滚动
        lazyColumn.items(
            count = recipes.size,
            contentType = ListIndexLambda(2, recipes)
        ) { index ->
            RecipeListItemContent(recipes, activity, viewModel, expandedState, deleteState, selectedState)(this, index)
        }
    }
}
