/*
 * Looks up the element of items at the numeric argument and returns null, and every kind value
 * runs the same lookup.
 */
package app.recipe.ui

class ListIndexAccessor(
    val kind: Int,
    val items: List<*>
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    // Reads the item at the index and always yields null
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // toInt() truncates the argument, so 2.9 reads index 2; an index outside the list
                // throws from get.
                val index = (p1 as Number).toInt()
                this.items.get(index)
            }

            1 -> {
                val index = (p1 as Number).toInt()
                this.items.get(index)
            }

            2 -> {
                val index = (p1 as Number).toInt()
                this.items.get(index)
            }

            3 -> {
                val index = (p1 as Number).toInt()
                this.items.get(index)
            }

            else -> {
                val index = (p1 as Number).toInt()
                this.items.get(index)
            }
        }
        return null
    }
}
