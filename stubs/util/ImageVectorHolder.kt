// Stand-in for kotlin.ranges' Int.coerceIn under the renamed name util.ImageVectorHolder.clamp.
package util

object ImageVectorHolder {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
