// Stand-in for kotlin.ranges.RangesKt.until under the minified name rangeutil.Ranges.
package rangeutil

object Ranges {
    fun until(from: Int, to: Int): IntRange = from until to
}
