/*
 * Requests focus 120 ms later, only if controls are visible or a message is set.
 */
package app.player.ui2

import androidx.compose.ui.focus.FocusRequester
import com.obretro.app.play.PlayerActivity
import kotlinx.coroutines.delay

class ConditionalDelayedCallback(private val activity: PlayerActivity, private val action: FocusRequester) {
    suspend fun run() {
        if (activity.isControlsVisible || activity.message.value != null) {
            delay(120L)
            // Any exception from the focus request is discarded.
            runCatching { action.requestFocus() }
        }
    }
}
