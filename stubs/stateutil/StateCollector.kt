// Stand-in for the Compose runtime's StateFlow.collectAsState under the renamed facade
// stateutil.StateCollector, in the explicit-composer form Java calls.
package stateutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    /**
     * Unlike the library's collectAsState, which also takes a coroutine context
     * (EmptyCoroutineContext by default) to collect in, this stub takes none.
     */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf<Any?>(flow.value)
            composer.updateRememberedValue(state)
        }
        val target = state as androidx.compose.runtime.MutableState<Any?>
        val invalid = composer.changed(flow)
        val effect = composer.rememberedValue()
        if (invalid || effect === Composer.Empty) {
            composer.updateRememberedValue(LaunchedEffectImpl { flow.collect { target.value = it } })
        }
        return target
    }
}
