// Stand-in for the Compose runtime's static helpers under the minified facade name b_2
// (Updater.set, LaunchedEffect, snapshotFlow, monotonicFrameClock), in the explicit-composer form
// the decompiled code calls.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

object b_2 {
    /** Updater.set: applies block to the current node when value is new or changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Any?.(Any?) -> Unit)
        }
    }

    /** LaunchedEffect(key, block): the block runs while the effect stays in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) {
        val invalid = composer.changed(key)
        val current = composer.rememberedValue()
        if (invalid || current === Composer.Empty) {
            composer.updateRememberedValue(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** snapshotFlow: this runtime does not track reads, so the flow gives the current value once. */
    @JvmStatic
    fun B(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    /** monotonicFrameClock of a context: a clock whose frames are ticks of about 16 ms. */
    @JvmStatic
    fun p(context: CoroutineContext): MonotonicFrameClock = DefaultFrameClock

    private object DefaultFrameClock : MonotonicFrameClock {
        override suspend fun <R> d(onFrame: (Long) -> R): R {
            // The frame time is System.nanoTime read after the delay, not a display frame time as
            // Android's frame clock gives.
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}

/** MonotonicFrameClock; d is withFrameNanos. */
interface MonotonicFrameClock {
    suspend fun <R> d(onFrame: (Long) -> R): R
}
