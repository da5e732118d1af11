/*
 * Starts the saved-recipe detail screen from the recipe list activity, carrying the recipe id as
 * an intent extra.
 */
package app.actions

import android.content.Intent
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import com.zy.soapcalculate.ui.activity.MyRecipesActivity

/**
 * The click on a saved recipe of the list. Kind 3 (the only kind the list builds) opens
 * [MyRecipeDetailActivity] with the recipe's id as extra "recipe_id".
 */
class RecipeSelectLambda(
    private val kind: Int,
    private val activity: MyRecipesActivity,
    private val item: SavedRecipe
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The intent names the detail activity explicitly and is started from the list
            // activity; kinds other than 3 throw.
            3 -> activity.startActivity(
                Intent(activity, MyRecipeDetailActivity::class.java).putExtra("recipe_id", item.id)
            )
            else -> throw IllegalArgumentException("RecipeSelectLambda kind $kind")
        }
    }
}
