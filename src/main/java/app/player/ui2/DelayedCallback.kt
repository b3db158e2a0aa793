/*
 * After a 150 ms pause, requests focus; any exception the request throws is swallowed.
 */
package app.player.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedCallback(private val action: FocusRequester) {
    suspend fun run() {
        delay(150)
        runCatching { action.requestFocus() }
    }
}
