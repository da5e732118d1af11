// Stand-in for a composable content lambda `@Composable (Composer, Int) -> Unit` under the renamed
// name content.ComposableContent: Kotlin classes implement its composable invoke. Such an object is
// called through ContentBridge (ComposableLambdaImpl does that for the blocks it holds).
package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface ComposableContent {
    @Composable
    fun invoke(composer: Composer, changed: Int)
}
