package app.state

import androidx.compose.runtime.MutableState
import app.oil.calc.SoapCalculateUiState

/** Compose state a screen reads the calculator state from; [StateCollector] fills it. */
class StateHolder(val state: MutableState<SoapCalculateUiState?>)
