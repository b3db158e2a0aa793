/*
 * Emits one interaction on the source, then disposes the optional handle.
 */
package app.player.state

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

class StepRunner(
    private val repository: MutableInteractionSource,
    private val session: Interaction,
    private val onDone: DisposableHandle?,
) {
    suspend fun run() {
        repository.emit(session)
        // Runs only after emit returns, so an emit that throws skips it.
        onDone?.dispose()
    }
}
