/*
 * Turns pointer Enter and Exit events on the Main pass into hover Enter and Exit interactions
 * emitted on repository, which must be set before use. The stored Enter pairs each Exit with its
 * Enter. Detach, cancelled input and density or view configuration changes end an open hover
 * without suspending.
 */
package app.player.state

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class PlaybackSessionModel : Modifier.Node(), PointerInputModifierNode {
    lateinit var repository: MutableInteractionSource
    /**
     * Holds the Enter still open; while it is non-null, an Exit for it is still owed.
     */
    private var state: HoverInteraction.Enter? = null

    private suspend fun startCollecting() {
        // A repeated Enter event does nothing while a hover is already open.
        if (state == null) {
            val enter = HoverInteraction.Enter()
            repository.emit(enter)
            state = enter
        }
    }

    private suspend fun stopCollecting() {
        state?.let {
            val exit = HoverInteraction.Exit(it)
            repository.emit(exit)
            state = null
        }
    }

    override fun onDetach() {
        reset()
    }

    /**
     * Ends a pending hover without suspending.
     */
    fun reset() {
        state?.let {
            // tryEmit never suspends, so the non-suspending callbacks can call it; its result is
            // ignored and state is cleared anyway.
            repository.tryEmit(HoverInteraction.Exit(it))
            state = null
        }
    }

    override fun onCancelPointerInput() {
        reset()
    }

    override fun onDensityChange() {
        onCancelPointerInput()
    }

    override fun onViewConfigurationChange() {
        onCancelPointerInput()
    }

    override fun sharePointerInputWithSiblings() = false

    override fun interceptOutOfBoundsChildEvents() = false

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Other passes return at once, so each event launches at most one emit.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> coroutineScope.launch { startCollecting() }
            PointerEventType.Exit -> coroutineScope.launch { stopCollecting() }
        }
    }
}
