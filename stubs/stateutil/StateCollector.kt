// Stand-in for the Compose runtime's StateFlow.collectAsState under the renamed facade
// stateutil.StateCollector, in the explicit-composer form Java calls.
package stateutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.s_2
import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: s_2): State<*> {
        var state = composer.J()
        if (state === Composer.Empty) {
            state = mutableStateOf<Any?>(flow.value)
            composer.e0(state)
        }
        val target = state as androidx.compose.runtime.MutableState<Any?>
        val invalid = composer.f(flow)
        val effect = composer.J()
        if (invalid || effect === Composer.Empty) {
            composer.e0(LaunchedEffectImpl { flow.collect { target.value = it } })
        }
        return target
    }
}
