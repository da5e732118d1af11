// Stand-in for material3's bottom-sheet show/hide suspend lambda under the renamed name
// effects.SheetTask; only a library case of DispatchingThunk names it, and this runtime has no sheet
// animation, so running it does nothing.
package effects

class SheetTask(private val controller: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
