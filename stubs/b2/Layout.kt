// Stand-in for Compose UI's LayoutCoordinates under its minified names (b2): s_2 the coordinates
// (nothing is laid out, so none are ever handed out) and b1_2.d their bounds.
package b2

/** LayoutCoordinates */
interface s_2

object b1_2 {
    /** boundsInRoot: nothing is laid out, so every bound is empty. */
    @JvmStatic
    fun d(coordinates: s_2): a3.k_2 = a3.k_2(0f, 0f, 0f, 0f)
}
