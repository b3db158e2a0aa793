package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The sleep timer: after the chosen minutes (spareIndex) it saves the position and closes the player. */
class SleepTimerTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val minutes = activity.spareIndex.intValue
        if (minutes <= 0) return
        delay(minutes * 60_000L)
        activity.spareIndex.intValue = 0
        activity.savePosition()
        activity.finish()
    }
}
