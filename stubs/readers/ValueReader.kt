// Stand-in for the value-reading block that a snapshotFlow is built from, under the renamed name
// readers.ValueReader: it reads the observed state.
package readers

import androidx.compose.runtime.State

class ValueReader(private val observed: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (observed is State<*>) observed.value else observed
}
