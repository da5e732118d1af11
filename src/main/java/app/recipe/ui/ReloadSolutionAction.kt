package app.recipe.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The drawer's open / close coroutine (CloseRecipeAction): kind 0 opens [drawerState], every other
 * kind closes it.
 */
class ReloadSolutionAction(
    private val drawerState: q0.r3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) drawerState.open() else drawerState.close()
    }
}
