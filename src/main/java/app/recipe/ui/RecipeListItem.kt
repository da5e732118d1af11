/*
 * Chooses how one recipe item is drawn: kind 0 gives RecipeTable, and any other kind gives
 * RecipeDetails, both with the current selected index.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import com.zy.soapcalculate.entity.ClassicRecipe

@Composable
fun  LazyItemScope.RecipeListItem(
    kind: Int,
    recipe: ClassicRecipe,
    selectedIndex: MutableIntState
) {
    val index = selectedIndex.intValue
    when (kind) {
        0 -> RecipeTable(recipe, index)
        else -> RecipeDetails(recipe, index)
    }
}
