/*
 * Waits one second, then clears scrollToOilIndex in the UI state.
 */
package app.oil.calc

import kotlinx.coroutines.delay

suspend fun delayedUpdate(viewModel: OilViewModel) {
    delay(1000)
    viewModel._uiState.value = viewModel._uiState.value.copy(scrollToOilIndex = null)
}
