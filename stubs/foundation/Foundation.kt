// Stand-in for Compose foundation internals under the renamed package `foundation`, named only by
// merged coroutine cases of androidx.compose.runtime.MultiTaskSuspendLambda: AnimationHolder and ObservedState (types),
// CapturingLambda (6 drops a bring-into-view request from its queue when cancelled; 7 and 8 are drag
// and nested-scroll callbacks, which never run as nothing drags).
package foundation

interface AnimationHolder

interface ObservedState

class CapturingLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (kind == 6) (first as relocation.BringIntoViewNode.Requests).a.remove(second)
    }
}
