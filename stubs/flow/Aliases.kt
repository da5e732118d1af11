// Stand-ins for kotlinx.coroutines.flow names under the minified package flow (Kotlin callers).
package flow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** StateFlowImpl is the class behind MutableStateFlow(); its updateState is the extension in androidx.compose.runtime. */
typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
