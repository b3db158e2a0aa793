/*
 * Emits the given hover Exit on the interaction source as one suspending step, closing its paired
 * Enter.
 */
package app.player.state

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class ReleaseJob(
    private val repository: MutableInteractionSource,
    private val wrapper: HoverInteraction.Exit,
) {
    suspend fun run() {
        repository.emit(wrapper)
    }
}
