// Stand-in for Compose UI's window types under their minified names: DialogProperties (e3.s_2) and
// PopupPositionProvider (e3.y_2). Nothing opens a window; dialogs are nodes of the printable tree.
package e3

class s_2(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

interface y_2
