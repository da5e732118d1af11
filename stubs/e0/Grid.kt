// Stand-in for Compose foundation's lazy grid under its minified names (e0): a_2 GridCells, c_2 the
// item provider, w_2 LazyGridState. Only an unused library helper builds a grid.
package e0

/** GridCells */
interface a_2

/** The grid's item provider over its slot calculator. */
class c_2(@JvmField val a: Any?)

/** LazyGridState: d the scroll position, m the prefetch state, j the remeasurement. */
class w_2 {
    @JvmField val d = ScrollPosition()
    @JvmField val m = Prefetch()
    @JvmField var j: Remeasurement? = null

    class ScrollPosition {
        private var index = 0
        private var offset = 0
        @JvmField var e: Any? = null

        fun a(): Int = index
        fun b(): Int = offset
        fun c(index: Int, offset: Int) {
            this.index = index
            this.offset = offset
        }
    }

    class Prefetch {
        @JvmField var b: Any? = null
        fun d() {}
    }

    interface Remeasurement {
        fun k()
    }
}
