package app.player.ui2

import app.media.PlaylistItem
import app.media.XmltvParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the player launches for a live item; the launcher passes no continuation
 * (null), the coroutine gets its own when it starts.
 */
class BackgroundRunner(
    private val dispatcherArg: PlaylistItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Reads the selected channel at run time, not at construction.
     */
    suspend fun run() {
        val item = PlayerState.catchupSource
        XmltvParser.load(dispatcherArg, item)
    }
}
