package app.player.ui2

import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect that hides the controls five seconds after the last key, while they show no error
 * and no panel is open; the player restarts it on every key and state change.
 */
class AutoHideControlsTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : F3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runSuspendBlock(p1, p2) {
        if (activity.isControlsVisible() && activity.getMessage() == null && activity.getOverlayMode() == PanelType.NONE) {
            delay(5000L)
            if (activity.getMessage() == null && activity.getOverlayMode() == PanelType.NONE) {
                activity.setControlsVisible(false)
            }
        }
    }
}
