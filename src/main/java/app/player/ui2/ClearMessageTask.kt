package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The effect behind the seek hint ("+10 s"): clears it after a second and a half. */
class ClearMessageTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : F3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runSuspendBlock(p1, p2) {
        delay(1500L)
        activity.pendingSelection.value = null
    }
}
