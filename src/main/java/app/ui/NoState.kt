package app.ui

/** No update download is running (ChannelRow.DownloadIdle is the same object). */
object NoState : DownloadState {
    override fun toString(): String = "Idle"
}
