/*
 * A suspend function object that the classic-recipe list launches; the kind fixed at construction
 * selects the work when it runs.
 */
package app.recipe.store

import app.oil.calc.RecipeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body the classic-recipe list launches in its view model's scope: kind 2 reloads the list. */
class RecipeSuspendAction(
    private val viewModel: RecipeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown kind fails only when invoked, not when constructed.
        when (kind) {
            2 -> viewModel.reload()
            else -> throw IllegalArgumentException("RecipeSuspendAction kind $kind")
        }
    }
}
