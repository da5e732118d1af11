// Stand-in for Compose UI's pointer input: no pointer events reach the stand-in tree (taps call
// the nodes' click handlers directly), so handlers are kept, never run.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
