package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The coroutine block the player launches in its lifecycle scope (no continuation is passed). */
class PlaybackPositionPoller(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * Refreshes the position and duration states every 500 ms while the scope is active.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Sleeps first, so nothing is refreshed at start.
            delay(500L)
            if (activity.isUsingVlc) {
                activity.seekPositionMs.longValue = activity.vlcPlayer?.mediaPlayer?.time ?: 0L
                // lastSeekMs receives the total length, 0 without a player.
                activity.lastSeekMs.longValue = activity.vlcPlayer?.mediaPlayer?.length ?: 0L
            } else {
                activity.seekPositionMs.longValue = activity.exoPlayer?.real?.currentPosition ?: 0L
                val dur = activity.exoPlayer?.real?.duration ?: 0L
                // -9223372036854775807 marks an unknown duration
                activity.lastSeekMs.longValue = if (dur != -9223372036854775807L) dur else 0L
            }
            // Saves the position about once every ten seconds
            if (!activity.isLiveStream && System.currentTimeMillis() % 10000 < 500L) {
                activity.savePosition()
            }
        }
    }
}
