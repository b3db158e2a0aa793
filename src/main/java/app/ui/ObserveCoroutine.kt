/*
 * Suspends while handling taps, calling block on each one until cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.observeCoroutine(block: () -> Unit) {
    detectTapGestures(onTap = { block() })
}
