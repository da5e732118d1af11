// Stand-in for kotlinx.coroutines' SimpleActor message counter (DataStore's actor) under the
// renamed name support.MergedFlow.
package support

import java.util.concurrent.atomic.AtomicInteger

class MergedFlow {
    val counter = AtomicInteger(0)
}
