// Stand-in for kotlin.collections.CollectionsKt helpers under the minified name lists.Lists.
package lists

object Lists {
    /** getOrNull, index first as the minified helper takes it. */
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    fun toMutableSet(items: Iterable<*>): MutableSet<Any?> = items.toMutableSet<Any?>()
}
