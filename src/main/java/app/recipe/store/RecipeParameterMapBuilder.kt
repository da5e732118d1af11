/*
 * Builds a map of seven named recipe settings, each read by a new RecipeParameterLoader on the IO
 * dispatcher. The pairs are evaluated in order, so each read finishes before the next one starts.
 */
package app.recipe.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecipeParameterMapBuilder(private val owner: AppSettingsStore) {
    suspend fun build(): Map<String, Any?> {
        return mapOf(
            "koh_purity" to withContext(Dispatchers.IO) { RecipeParameterLoader(3).load() },
            "alkali_type" to withContext(Dispatchers.IO) { RecipeParameterLoader(0).load() },
            "naoh_purity" to withContext(Dispatchers.IO) { RecipeParameterLoader(4).load() },
            "calculation_type" to withContext(Dispatchers.IO) { RecipeParameterLoader(1).load() },
            "total_weight" to withContext(Dispatchers.IO) { RecipeParameterLoader(6).load() },
            "water_ratio" to withContext(Dispatchers.IO) { RecipeParameterLoader(7).load() },
            "privacy_policy_agreed" to withContext(Dispatchers.IO) { RecipeParameterLoader(5).load() }
        )
    }

    companion object {
        suspend fun buildRecipeParameterMap(owner: AppSettingsStore): Map<String, Any?> =
            RecipeParameterMapBuilder(owner).build()
    }
}
