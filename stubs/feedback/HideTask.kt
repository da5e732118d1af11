// Stand-in for a tooltip's wait-until-hidden predicate under the renamed package `feedback`: it
// answers true once the visibility value it is given is false.
package feedback

import kotlin.coroutines.Continuation

class HideTask(@JvmField val tooltip: Any?, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(visible: Any?): Boolean = visible == false
}
