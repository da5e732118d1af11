// Stand-in for Compose pointer-input internals under their minified names (k1): r_2 the
// PointerInputScope that MultiTaskFunction1 kind 13 passes on, o_2 the press that the suspend helper
// app.coroutine.delayThenRelease (no caller) releases. Compile-only.
package k1

interface r_2

class o_2 {
    companion object {
        /** Releases the press; nothing is pressed in the stand-in tree. */
        @JvmStatic
        fun b(press: o_2) {}
    }
}
