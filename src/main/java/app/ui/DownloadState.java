package app.ui;

/** State of the update download: NoState, DownloadingState or FailedState. */
public interface DownloadState extends ChannelRow {
}
