// Stand-in for Compose's precondition helpers under their minified name (c0.a_2).
package c0

object a_2 {
    @JvmStatic
    fun a(message: String): Unit = throw IllegalArgumentException(message)
}
