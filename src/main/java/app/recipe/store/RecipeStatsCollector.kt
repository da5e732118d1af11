/*
 * Returns either the repository's cached recipe list or a map of recipe counts and averages,
 * chosen by kind, and also offers a helper that decodes the bundled classic recipes asset. Kind 0
 * loads the cache on the IO dispatcher only while it is still null; any other kind reads the
 * recipes and summarizes them.
 */
package app.recipe.store

import android.content.Context
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.ClassicRecipesData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.JsonConfig

class RecipeStatsCollector(private val recipeRepository: RecipeRepository, private val kind: Int) {
    suspend fun collect(): Any {
        return when (kind) {
            0 -> loadCachedRecipes()
            else -> collectStats()
        }
    }

    private suspend fun loadCachedRecipes(): Any {
        if (recipeRepository.cachedRecipes == null) {
            withContext(Dispatchers.IO) { recipeRepository.loadRecipes() }
        }
        // If loading leaves the cache null, an empty list is returned instead of null.
        return recipeRepository.cachedRecipes ?: emptyList<ClassicRecipe>()
    }

    private suspend fun collectStats(): Any {
        val recipes = recipeRepository.readRecipes()
        return mapOf(
            "totalRecipes" to recipes.size,
            "categoriesCount" to recipes.map { it.category }.toSet().size,
            "averageDifficulty" to if (recipes.isEmpty()) 0.0 else recipes.map { it.difficulty }.average(),
            "averageMakingTime" to if (recipes.isEmpty()) 0.0 else recipes.map { it.makingTime }.average(),
            "recipesWithAdditives" to recipes.count { it.additives.isNotEmpty() },
        )
    }

    companion object {
        /** The classic recipes of assets/classic_recipes.json; a missing or broken file throws. */
        fun readAllClassicRecipes(context: Context): List<ClassicRecipe> {
            val text = context.assets.open("classic_recipes.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
            return JsonConfig.json.decodeFromString(ClassicRecipesData.serializer(), text).recipes
        }
    }
}
