package app.state

import app.oil.calc.OilViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Copies every calculator state of [viewModel] into [holder] (kind 0, the only one). */
class StateCollector(
    private val viewModel: OilViewModel,
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "StateCollector kind $kind" }
        viewModel.uiState.collect { holder.state.value = it }
    }
}
