// Stand-in for Compose UI's FontWeight under its minified name (s2.k_2; androidx.compose.ui.text.font.FontWeight
// is a typealias of it), with the companion values under both their minified and real names.
package s2

/**
 * There is no range check here, while Compose's FontWeight rejects weights outside 1 to 1000.
 */
class k_2(val weight: Int) {
    override fun equals(other: Any?) = other is k_2 && other.weight == weight
    override fun hashCode() = weight

    companion object {
        @JvmField val f = k_2(400)
        @JvmField val g = k_2(500)
        @JvmField val h = k_2(600)
        @JvmField val i = k_2(700)
        val Thin = k_2(100)
        val Light = k_2(300)
        val Normal get() = f
        val Medium get() = g
        val SemiBold get() = h
        val Bold get() = i
        val ExtraBold = k_2(800)
        val Black = k_2(900)
    }
}
