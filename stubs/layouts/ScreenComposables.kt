// Stand-in for a composable under the renamed package `layouts` (ScreenComposables.ScreenContent(onClick)),
// named only by a lambda class that nothing constructs (app.recipe.ui.ScreenSectionLambda2).
package layouts

import androidx.compose.runtime.Composer

object ScreenComposables {
    @JvmStatic
    fun ScreenContent(onClick: Function0<*>, composer: Composer, changed: Int) {}
}
