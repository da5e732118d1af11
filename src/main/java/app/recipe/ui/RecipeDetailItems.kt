/*
 * Renders one of four saved-recipe sections as a lazy-list item, with caseIndex choosing the
 * section: 0 overview, 1 ingredients, 2 results, else notes. Each branch casts its arguments to a
 * scope, a Composer and change flags, then skips when the flags and composer allow it. Otherwise
 * it reads recipeState and passes the recipe to the matching activity composable.
 */
package app.recipe.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity

// caseIndex selects which recipe section this lazy-list item renders
class RecipeDetailItems(val activity: MyRecipeDetailActivity, val recipeState: MutableState<SavedRecipe?>, val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
        0 -> {
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            // This matches only when bit 0x10 of changed is set and bit 0x01 is clear, and skipping is
            // also true. For example, 16 matches, but 17 and 0 do not.
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The !! throws NullPointerException if recipeState holds null when this item
                // composes. Reading value during composition makes the item recompose when the
                // state changes.
                val recipe = recipeState.value!!
                activity.RecipeOverview(recipe, null, composer, 0)
            }
            return Unit
        }

        1 -> {
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val recipe = recipeState.value!!
                activity.RecipeIngredients(recipe, null, composer, 0)
            }
            return Unit
        }

        2 -> {
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val recipe = recipeState.value!!
                activity.RecipeResults(recipe, null, composer, 0)
            }
            return Unit
        }

        else -> {
            // The else branch takes every caseIndex other than 0, 1 and 2, so any unexpected index
            // still renders the notes section.
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val recipe = recipeState.value!!
                activity.RecipeNotes(recipe, null, composer, 0)
            }
            return Unit
        }
        }
    }
}
