package app.player.ui2

import app.media.PlaylistItem
import app.media.XmltvParser

class BackgroundRunner(private val dispatcherArg: PlaylistItem) {
    /**
     * Reads the selected channel at run time, not at construction.
     */
    suspend fun run() {
        val item = PlayerState.selectedChannel
        XmltvParser.refresh(dispatcherArg, item)
    }
}
