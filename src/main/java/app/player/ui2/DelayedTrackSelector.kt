package app.player.ui2

import app.media.PlaylistItem
import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The coroutine block the player launches after each typed digit (no continuation is passed). */
class DelayedTrackSelector(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1600L)
        val num = (activity.channelDigits.value as String).toIntOrNull()
        // Cleared even when the digits don't parse.
        activity.channelDigits.value = ""
        if (num != null) {
            @Suppress("UNCHECKED_CAST")
            val playlist = activity.playlist as List<PlaylistItem>
            // Prefer the channel with that number, else treat it as a 1-based position
            val byNumber = playlist.indexOfFirst { it.number == num }
            // Example: 7 with no channel numbered 7 selects index 6.
            val idx = byNumber.takeIf { it >= 0 } ?: (num - 1)
            // The current channel is not restarted.
            if (idx in playlist.indices && idx != activity.currentIndex.intValue) {
                activity.savePosition()
                activity.setCurrentIndex(idx)
                activity.setControlsVisible(true)
                activity.playCurrent()
            }
        }
    }
}
