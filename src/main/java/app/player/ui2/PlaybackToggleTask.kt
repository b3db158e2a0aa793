package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The retry the player schedules after a playback error: waits 2 s per retry so far, then starts
 * the current entry again, on the engine in use, from where it stopped.
 */
class PlaybackToggleTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L * activity.retryCount)
        val position = if (activity.isLiveStream()) -1L else activity.getPosition()
        activity.setLoading(true)
        if (!activity.isUsingVlc() || !activity.playWithVlc(position)) {
            activity.setUsingVlc(false)
            activity.playMedia(position)
        }
    }
}
