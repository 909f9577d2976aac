// Compose runtime's MonotonicFrameClock and CoroutineContext.monotonicFrameClock for Kotlin callers: a frame every 16 ms (delay) on the caller's dispatcher.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

private object DelayFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = DelayFrameClock
