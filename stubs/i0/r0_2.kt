// Stand-in for Compose foundation's KeyboardOptions under its minified name (i0.r0_2;
// androidx.compose.foundation.text.KeyboardOptions is a typealias of it). No keyboard shows.
package i0

class r0_2(@JvmField val keyboardType: Int, mask: Int) {
    companion object {
        @JvmField
        val Default = r0_2(0, 0)
    }
}
