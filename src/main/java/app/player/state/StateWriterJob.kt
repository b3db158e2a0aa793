/*
 * Emits the given hover Enter on the interaction source as one suspending step.
 */
package app.player.state

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class StateWriterJob(private val repository: MutableInteractionSource, private val state: HoverInteraction.Enter) {
    suspend fun run() {
        repository.emit(state)
    }
}
