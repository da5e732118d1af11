// Stand-in for Compose foundation's LegacyTextFieldState and TextLayoutResultProxy: c the layout
// coordinates, d the layout result. Nothing lays text out, so both are empty.
package androidx.compose.foundation.text

class LegacyTextFieldState {
    fun c(): b2.s_2? = null
    fun d(): TextLayoutResultProxy? = null
}

class TextLayoutResultProxy(@JvmField val a: o2.j0_2)
