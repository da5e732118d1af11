// Stand-ins for kotlinx.coroutines.channels internals under the minified package channels: compile-only
// shapes, as only MultiTaskSuspendLambda ids that nothing constructs (6, 10, 13) use them.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** kotlinx BufferedChannel; trySend gives the raw (boxed) ChannelResult. */
interface BufferedChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun trySend(element: Any?): Any?
}

/** ChannelResult.Failed and ChannelResult.Closed, as the raw trySend result is tested. */
open class FailedResult

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult()

/** The channel's iterator, with hasNext taking the caller's continuation. */
class ChannelIterator(channel: BufferedChannel) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun next(): Any? = iterator.next()
}

/** Channel$default: mask 4 leaves onUndeliveredElement at its default. */
object ChannelFactory {
    fun create(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): Channel<Any?> =
        Channel(capacity, onBufferOverflow)
}

/** The coroutine behind produce(): runs the block on the channel and closes the channel when it ends. */
class ProducerCoroutine(
    private val context: CoroutineContext,
    private val channel: Channel<Any?>
) : kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    /**
     * The block runs in a coroutine of its own, so cancelling this channel leaves it running,
     * whereas cancelling produce's channel cancels its coroutine.
     */
    fun start(start: CoroutineStart, receiver: Any?, block: suspend (Any?) -> Any?) {
        CoroutineScope(context).launch(start = start) { block(receiver) }
            .invokeOnCompletion { channel.close(it) }
    }
}
