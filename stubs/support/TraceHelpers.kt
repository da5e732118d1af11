// Stand-in for the Compose runtime's composition-trace builder (the source-information trace of a
// slot-table position) under the renamed facade support.TraceHelpers. This runtime records no
// source information, so the trace is empty.
package support

import androidx.compose.runtime.SlotReader

object TraceHelpers {
    fun buildTrace(reader: SlotReader, group: Int, dataOffset: Int?): Collection<Any?> = emptyList()
}
