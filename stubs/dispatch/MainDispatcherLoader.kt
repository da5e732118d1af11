// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher is Dispatchers.Main.
package dispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherLoader {
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
