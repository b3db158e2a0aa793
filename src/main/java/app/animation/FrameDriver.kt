package app.animation

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Feeds the animator one frame at a time while the scope is active.
suspend fun CoroutineScope.driveFrames(animator: Animator) {
    // Read once, so scale changes during the loop are not picked up.
    val scale = frameScale(coroutineContext)
    while (isActive) {
        withFrameNanos { frameNanos ->
            animator.onFrame(frameNanos, scale)
        }
    }
}
