/*
 * A suspend function object that builds a new RecipeParameterLoader for kind on every call and
 * returns whatever its load gives for value, which may be null.
 */
package data

import app.recipe.store.RecipeParameterLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads one setting through [RecipeParameterLoader] of [kind] (5 = privacy_policy_agreed, which
 * the start gate waits for). [value] is the loader's argument.
 */
class RepositoryTask(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = RecipeParameterLoader(kind).load(value)
}
