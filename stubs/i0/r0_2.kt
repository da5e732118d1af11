// Stand-in for Compose foundation's KeyboardOptions under its minified name (i0.r0_2;
// androidx.compose.foundation.text.KeyboardOptions is a typealias of it). No keyboard shows.
package i0

import androidx.compose.ui.text.input.KeyboardType

class r0_2(@JvmField val keyboardType: Int, mask: Int) {
    fun copy(keyboardType: KeyboardType = KeyboardType(this.keyboardType)): r0_2 = r0_2(keyboardType.value, 0)

    companion object {
        @JvmField
        val Default = r0_2(0, 0)
    }
}
