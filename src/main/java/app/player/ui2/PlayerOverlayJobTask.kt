package app.player.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * Swipes on the picture: on a live channel with others to switch to, a horizontal swipe wider
 * than a sixth of the view moves to the next (leftwards) or previous (rightwards) channel.
 */
class PlayerOverlayJobTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : F3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runSuspendBlock(p1 as PointerInputScope, p2) {
        var dragX = 0f
        detectHorizontalDragGestures(
            onDragStart = { dragX = 0f },
            onDragEnd = {
                if (activity.isLiveStream() && activity.playlist.size > 1 && abs(dragX) > size.width / 6f) {
                    activity.switchChannel(if (dragX < 0f) 1 else -1)
                }
                dragX = 0f
            },
            onDragCancel = { dragX = 0f },
            onHorizontalDrag = { change, amount ->
                change.consume()
                dragX += amount
            },
        )
    }
}
