package app.player.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.ui.PlayerLambdaTask
import com.obretro.app.play.PlayerActivity
import kotlin.coroutines.Continuation

/**
 * Taps on the picture: a tap closes the open panel, or else shows or hides the controls
 * (PlaybackActions 1); a double tap seeks in the outer thirds or opens the channel list in the
 * middle one (PlayerLambdaTask 3).
 */
class PlayerStateCollectTask(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : F3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runSuspendBlock(p1 as PointerInputScope, p2) {
        detectTapGestures(
            onDoubleTap = { PlayerLambdaTask(p0.C_2(this), 3, activity).a(d0.c_2(pack(it))) },
            onTap = { PlaybackActions(activity, 1).a(d0.c_2(pack(it))) },
        )
    }

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
