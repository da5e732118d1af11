// Stand-in for Compose's MutableVector under its minified name (v0.e_2): c add, d addAll at an
// index, l removeAt, f the size. Only unused library node walks use it.
package v0

class e_2(initial: Array<*>) {
    private val items = ArrayList<Any?>(initial.size)

    /** size */
    val f: Int get() = items.size

    fun c(element: Any?): Boolean = items.add(element)

    fun d(index: Int, elements: List<*>): Boolean = items.addAll(index, elements)

    fun l(index: Int): Any? = items.removeAt(index)
}
