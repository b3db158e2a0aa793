package app.animation

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

// Drives the ticker on every frame; while the frame scale is zero it waits until it turns positive again.
suspend fun CoroutineScope.runTicker(state: N.c0_2, ticker: Ticker): Nothing {
    var scale = 1.0f
    while (true) {
        if (currentCoroutineContext()[y0.r0_2.j] != null) {
            throw ClassCastException()
        }
        withFrameNanos { frameNanos ->
            scale = frameScale(coroutineContext)
            ticker.onFrame(state, frameNanos, scale)
        }
        // At zero scale, suspend until it turns positive instead of ticking each frame.
        if (scale == 0.0f) {
            snapshotFlow { frameScale(coroutineContext) }.first { it > 0.0f }
        }
    }
}
