// Stand-in for Compose foundation's text-field clipboard check under the renamed package `textfield`.
package textfield

object TextFieldActions {
    /** canPaste(manager) with an explicit continuation: the stand-in offers no paste. */
    @JvmStatic
    fun canPaste(manager: selection.SelectionManager, continuation: Any?): Any? = false
}
