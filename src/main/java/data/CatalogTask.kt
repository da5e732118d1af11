/*
 * A suspend function object that builds a RecipeStatsCollector for the given repository and kind
 * and returns whatever collect produces. Each invoke builds a new collector, so nothing is cached
 * between calls.
 */
package data

import app.recipe.store.RecipeRepository
import app.recipe.store.RecipeStatsCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [RecipeStatsCollector] of [kind] on the classic recipes (kind 1: the statistics map). */
class CatalogTask(
    private val repository: RecipeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = RecipeStatsCollector(repository, kind).collect()
}
