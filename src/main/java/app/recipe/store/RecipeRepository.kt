package app.recipe.store

import android.content.Context
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.RecipeCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecipeRepository(val context: Context) {

    /**
     * Last list from readRecipes; null until a read finishes. The queries below always read again
     * instead of using it.
     */
    var cachedRecipes: List<ClassicRecipe>? = null

    /**
     * Loads all classic recipes on the IO dispatcher and stores the last result.
     */
    suspend fun readRecipes(): List<ClassicRecipe> {
        return withContext(Dispatchers.IO) {
            RecipeStatsCollector.readAllClassicRecipes(context).also {
                cachedRecipes = it
            }
        }
    }

    /**
     * Count recipes per category.
     */
    suspend fun countByCategory(): Map<RecipeCategory, Int> {
        val recipes = readRecipes()
        val categories = RecipeCategory.getAllCategories()
        // Every category is a key, with 0 when no recipe has its code.
        return categories.associateWith { category ->
            recipes.count { it.category == category.code }
        }
    }

    /**
     * Recipes for a single category.
     */
    suspend fun recipesByCategory(category: RecipeCategory): List<ClassicRecipe> {
        return readRecipes().filter { it.category == category.code }
    }

    /**
     * Case-insensitive text search over name, description, features and skin types.
     * A blank query returns all recipes.
     */
    suspend fun searchRecipes(query: String): List<ClassicRecipe> {
        // Whitespace-only queries count as blank, so "  " returns every recipe.
        if (query.isBlank()) return readRecipes()
        val recipes = readRecipes()
        // lowercase() uses the root locale, so matching does not change with the device language.
        val q = query.lowercase()

        return recipes.filter { recipe ->
            recipe.name.lowercase().contains(q) ||
                    recipe.description.lowercase().contains(q) ||
                    recipe.features.any { it.lowercase().contains(q) } ||
                    recipe.skinTypes.any { it.lowercase().contains(q) }
        }
    }

    /** Same as [readRecipes]; the stats collector's name for it. */
    suspend fun loadRecipes(): List<ClassicRecipe> = readRecipes()

    /**
     * [readRecipes] and [countByCategory] for the catalog loader (androidx.compose.runtime.MultiTaskSuspendLambda id 8),
     * which calls them from its state machine with itself as the continuation.
     */
    fun loadItems(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { readRecipes() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun loadCategories(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { countByCategory() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
