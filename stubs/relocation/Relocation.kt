// Stand-in for Compose foundation's bring-into-view under the renamed package `relocation`, named only
// by a merged coroutine case of androidx.compose.runtime.MultiTaskSuspendLambda. Nothing is laid out, so no bounds exist.
package relocation

import androidx.compose.ui.geometry.Rect

/** The bounds of a node to bring into view: none, as nothing is laid out. */
class BoundsProvider(@JvmField val node: BringIntoViewNode, @JvmField val coordinator: nodes.Coordinator, @JvmField val layoutNode: Any?) :
    () -> Any? {
    override fun invoke(): Any? = null
}

class BringIntoViewNode(@JvmField val responder: Responder) {
    /** The scrolling container that answers bring-into-view requests. */
    class Responder {
        @JvmField val viewportSize: Long = 0L
        @JvmField val bringIntoViewRequests = Requests()
        @JvmField var isAnimationRunning: Boolean = false

        /**
         * Any bounds count as fully visible, and launchAnimation only clears the flag, while the
         * foundation responder scrolls until the requested bounds show.
         */
        fun isMaxVisible(bounds: Rect, size: Long): Boolean = true

        fun launchAnimation() {
            isAnimationRunning = false
        }
    }

    /** The queue of requests (a). */
    class Requests {
        @JvmField val a = RequestVector()
    }

    class RequestVector {
        private val items = ArrayList<Any?>()

        val size: Int get() = items.size
        val content: Array<Any?> get() = items.toTypedArray()

        fun add(index: Int, element: Any?) = items.add(index, element)
        fun remove(element: Any?) = items.remove(element)
    }
}
