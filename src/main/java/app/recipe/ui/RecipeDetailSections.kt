/*
 * Adapters from the composer-passing call style to this version's MyRecipeDetailActivity drawing
 * methods. Each wraps the draw call in a lambda, replaces a null modifier with the empty Modifier
 * and runs it in the given composer through compose. RecipeDetailContent and RecipeDetailItems
 * return lazy-item lambdas that read the recipe from a state, and RecipeFrame emits a node whose
 * text value is the index.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity

// The sections of the saved-recipe detail under the names that another version of the screen
// (RecipeDetailItems, RecipeDetailContent 0-1) calls, with the composer in hand: each draws the
// card of this version that shows the same thing.

private fun compose(composer: Composer, content: @Composable () -> Unit) = Nodes.slot(composer, content)

/** The name and creation time. */
fun MyRecipeDetailActivity.RecipeOverview(recipe: SavedRecipe, modifier: Modifier?, composer: Composer, changed: Int) =
    compose(composer) { drawRecipeSummary(recipe, modifier ?: Modifier) }

/** The oils and their ratios. */
fun MyRecipeDetailActivity.RecipeIngredients(recipe: SavedRecipe, modifier: Modifier?, composer: Composer, changed: Int) =
    compose(composer) { drawRecipeInfo(recipe, modifier ?: Modifier) }

/** The calculation result. */
fun MyRecipeDetailActivity.RecipeResults(recipe: SavedRecipe, modifier: Modifier?, composer: Composer, changed: Int) =
    compose(composer) { drawRecipeCard(recipe, modifier ?: Modifier) }

/** The making record with its notes. */
fun MyRecipeDetailActivity.RecipeNotes(recipe: SavedRecipe, modifier: Modifier?, composer: Composer, changed: Int) =
    compose(composer) { drawRecipeDetails(recipe, modifier ?: Modifier) }

/** The making tips card "制作提示". */
fun MyRecipeDetailActivity.ExtraInfoSection(modifier: Modifier?, composer: Composer, changed: Int) =
    q0.t5_2.c(modifier, null, null, null, ComposableLambdas.confirmSaveButton, composer, 0, 14)

/** Item [n] of that version's detail list (MultiTaskFunction1 4): 0 summary, 1 result, 2 oils, 3 making record. */
fun RecipeDetailContent(activity: MyRecipeDetailActivity, recipe: MutableState<Any?>, n: Int): @Composable LazyItemScope.() -> Unit = {
    val saved = recipe.value as SavedRecipe
    when (n) {
        // recipe.value is cast when the item is drawn, so a null or non-SavedRecipe value throws
        // then.
        0 -> activity.drawRecipeSummary(saved)
        // Index 1 draws the same card as RecipeResults and index 2 the same as RecipeIngredients.
        1 -> activity.drawRecipeCard(saved)
        // Any other index, including 3, negatives or values past the end, draws the making record.
        2 -> activity.drawRecipeInfo(saved)
        else -> activity.drawRecipeDetails(saved)
    }
}

/** The last item of that list (MultiTaskFunction1 4): the making tips card "制作提示". */
fun RecipeDetailItems(kind: Int, activity: MyRecipeDetailActivity): @Composable LazyItemScope.() -> Unit = {
    Card { Nodes.slot(currentComposer, this, ComposableLambdas.confirmSaveButton) }
}

/** The section switch of that version: a node whose value is the chosen index; typing an index chooses it. */
fun RecipeFrame(index: Int, onChange: (Int) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
    Nodes.emit(composer, "Tabs", modifier, {
        // The index is shown as text, e.g. 2 becomes "2".
        it.value = index.toString()
        // " 1 " is trimmed and calls onChange(1); "a" or "" parse to null and nothing is called,
        // and no range is applied to a parsed integer.
        it.onValueChange = { text -> text.trim().toIntOrNull()?.let(onChange) }
    }, null)

/** The box modifier lambda (kind, transition) of RecipeContent's else branch is RecipeDetailContent's else branch. */
typealias StateModifierBlock = RecipeDetailContent
