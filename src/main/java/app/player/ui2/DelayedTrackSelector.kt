package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlinx.coroutines.delay

class DelayedTrackSelector(private val activity: PlayerActivity) {
    suspend fun run() {
        delay(1600L)
        val num = activity.channelDigits.value.toIntOrNull()
        // Cleared even when the digits don't parse.
        activity.channelDigits.value = ""
        if (num != null) {
            // Prefer the channel with that number, else treat it as a 1-based position
            val byNumber = activity.playlist.indexOfFirst { it.number == num }
            // Example: 7 with no channel numbered 7 selects index 6.
            val idx = byNumber.takeIf { it >= 0 } ?: (num - 1)
            // The current channel is not restarted.
            if (idx in activity.playlist.indices && idx != activity.currentIndex.intValue) {
                activity.setCurrentIndex(idx)
                activity.setControlsVisible(true)
                activity.playCurrent()
            }
        }
    }
}
