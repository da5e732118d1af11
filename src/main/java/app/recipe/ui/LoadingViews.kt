/*
 * Bridges a call that passes the composer explicitly to the LoadingIndicator composable.
 */
package app.recipe.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** ResultScreens' LoadingIndicator under the name the lazy loading item calls it by, with the composer in hand. */
object LoadingViews {
    @JvmStatic
    fun LoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int) {
        // A null modifier becomes the empty Modifier.
        val content: @Composable () -> Unit = { app.recipe.ui.LoadingIndicator(modifier ?: Modifier) }
        // Nodes.slot runs the lambda inside the composer that was passed in.
        Nodes.slot(composer, content)
    }
}
