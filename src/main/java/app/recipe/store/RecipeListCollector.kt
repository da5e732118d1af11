/*
 * Turns a flow of stored Preferences into a flow of saved-recipe lists, then narrows those lists
 * by a text query. A RecipeListFlow of kind 1 collects Preferences through a kind-0 collector,
 * which decodes the JSON list using the RecipeRepository2 passed as param. A RecipeListFlow of any
 * other kind must wrap a kind-1 RecipeListFlow, or the cast fails, and it collects through a
 * kind-1 collector that filters each decoded list. Each upstream value produces exactly one
 * downstream emission.
 */
package app.recipe.store

import androidx.datastore.preferences.core.Preferences
import com.zy.soapcalculate.entity.SavedRecipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

// Wraps an upstream flow and passes each value through a RecipeListCollector of the matching kind
class RecipeListFlow(
    private val upstream: Flow<Any?>,
    private val param: Any,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect(RecipeListCollector(collector, param as RecipeRepository2, 0))
            else -> (upstream as RecipeListFlow).collect(RecipeListCollector(collector, param as String, 1))
        }
    }
}

class RecipeListCollector(
    private val collector: FlowCollector<Any?>,
    private val query: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(p: Any?) {
        when (kind) {
            0 -> {
                // Preferences -> List<SavedRecipe>
                val prefs = p as Preferences
                // A missing key is read as an empty JSON array, so a store that has never been
                // written emits an empty list.
                val jsonStr = prefs[RecipeRepository2.SAVED_RECIPES_KEY] ?: "[]"
                val list =
                    try {
                            (query as RecipeRepository2).json.decodeFromString(ListSerializer(SavedRecipe.serializer()), jsonStr)
                        } catch (e: Exception) {
                            // Malformed or incompatible JSON also emits an empty list, so one bad
                            // stored value does not end the flow.
                            emptyList<SavedRecipe>()
                        }
                collector.emit(list)
            }
            else -> {
                // List<SavedRecipe> -> filtered List<SavedRecipe>
                val q = query as String
                val all = p as List<SavedRecipe>
                // A blank query such as "  " passes the whole list through. Otherwise the match is
                // a case-insensitive substring test: "lav" keeps a recipe named "Lavender Bar" or
                // one whose notes mention lavender.
                val filtered =
                    if (q.isBlank()) all
                    else all.filter { recipe ->
                        recipe.name.contains(q, ignoreCase = true) ||
                            recipe.notes.contains(q, ignoreCase = true)
                    }
                collector.emit(filtered)
            }
        }
    }
}
