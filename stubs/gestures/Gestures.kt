// Stand-in for Compose foundation's gesture internals under the renamed package `gestures`, named only
// by merged coroutine cases of androidx.compose.runtime.MultiTaskSuspendLambda (dragging, scrolling, bring-into-view).
// Nothing drags or scrolls in the stand-in tree.
package gestures

/** The continuation is the minified CancellableContinuationImpl that MultiTaskSuspendLambda id 7 builds and cancels. */
class BringIntoViewRequest(@JvmField val currentBounds: Function0<*>, @JvmField val continuation: concurrency.CancellableContinuationImpl)

interface DragEvent

interface DragLogic

class DraggableNode(@JvmField val dragScope: Any?)

class GestureCancellationException : java.util.concurrent.CancellationException("The gesture was cancelled")

/** Runs a gesture block with an explicit continuation. */
interface GestureHandler {
    fun invoke(block: Any?, continuation: Any?): Any?
}

interface NestedScrollScope

/** ScrollingLogic: its mutex, scroll scope and in-progress state. */
class ScrollLogic(@JvmField val mutex: Any, @JvmField val scrollScope: Any, @JvmField val inProgress: Any)

interface ScrollScope

class ScrollingState(@JvmField var activeScope: Any?, @JvmField val nestedScope: Any?)
