// Stand-in for the value-reading block that a snapshotFlow is built from, under the renamed name
// readers.ValueReader: it reads the observed state.
package readers

import androidx.compose.runtime.d3_2

class ValueReader(private val observed: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (observed is d3_2) observed.value else observed
}
