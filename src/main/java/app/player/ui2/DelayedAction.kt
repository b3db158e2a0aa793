/*
 * Waits 150 ms, then requests focus, discarding any exception the request throws.
 */
package app.player.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedAction(private val action: FocusRequester) {
    suspend fun run() {
        delay(150)
        runCatching { action.requestFocus() }
    }
}
