// Stand-in for Compose foundation's layout scopes and padding values under their minified names:
// b0.d1_2 PaddingValues, b0.e1_2 its implementation, b0.v_2 the ColumnScope instance, b0.l1_2 RowScope
// and b0.m1_2 its instance.
package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

interface d1_2

class e1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : d1_2

class v_2 private constructor() : ColumnScope {
    companion object {
        @JvmField
        val a = v_2()
    }
}

interface l1_2 {
    /**
     * Both return the modifier unchanged, unlike Compose's RowScope, which adds weight or
     * alignment data to it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: androidx.compose.ui.Alignment.Vertical): Modifier = this
}

class m1_2 private constructor() : l1_2 {
    companion object {
        @JvmField
        val a = m1_2()
    }
}
