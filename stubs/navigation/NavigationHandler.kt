// Stand-in for activity-compose's BackHandler under the renamed name navigation.NavigationHandler:
// while composed, back calls onBack instead of the activity's own handling, through the host
// activity's OnBackPressedDispatcher.
package navigation

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

object NavigationHandler {
    @JvmStatic
    @Composable
    fun BackHandler(onBack: () -> Any?) {
        val current = rememberUpdatedState(onBack)
        // A callback is registered only when the context is itself the owner, whereas the library
        // reads LocalOnBackPressedDispatcherOwner.
        val owner = LocalContext.current as? OnBackPressedDispatcherOwner
        DisposableEffect(owner) {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    current.value()
                }
            }
            owner?.onBackPressedDispatcher?.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
}
