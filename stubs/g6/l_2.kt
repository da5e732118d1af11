// Stand-in for kotlin.collections.ArraysKt under its minified name g6.l_2 (o0 = asList).
package g6

object l_2 {
    fun <T> o0(array: Array<out T>): List<T> = array.asList()
}
