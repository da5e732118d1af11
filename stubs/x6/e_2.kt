// Stand-in for kotlin.ranges.IntRange under its minified name x6.e_2 (first, last, step; e = contains).
package x6

class e_2(first: Int, last: Int, step: Int) {
    private val progression = IntProgression.fromClosedRange(first, last, step)

    fun e(value: Int): Boolean =
        value in progression.first..progression.last && (value - progression.first) % progression.step == 0
}
