// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (an @InternalCoroutinesApi class that
// callers without the opt-in cannot name): the fields MultiTaskSuspendLambda id 10 reads. Compile-only.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class ChannelFlow : kotlinx.coroutines.flow.Flow<Any?> {
    abstract val context: CoroutineContext
    abstract val capacity: Int
    abstract val onBufferOverflow: BufferOverflow
}
