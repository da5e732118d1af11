/*
 * Callback types for ActionCoroutine id 2: a pre-reload step and a sink for failure messages.
 */
package app.recipe.ui

/** What ActionCoroutine id 2 (RecipeViewModel.refresh) runs before it reloads the list. */
fun interface ScopeFactory {
    operator fun invoke(): Any?
}

/** Where ActionCoroutine id 2 reports a failure. */
fun interface DataStoreProvider {
    operator fun invoke(message: String)
}
