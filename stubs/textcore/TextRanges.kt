// Stand-in for Compose UI's TextRange helpers under the renamed package `textcore`, on the packed range
// (start in the high word, end in the low).
package textcore

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()

    @JvmStatic
    fun length(range: Long): Int = Math.abs((range and 0xffffffffL).toInt() - (range shr 32).toInt())
}
