package app.downloads;

/** The download states under the name the download actions use; the states are {@link app.download.DownloadStatus}. */
public final class DownloadStatus {
    public static final app.download.DownloadStatus DONE = app.download.DownloadStatus.DONE;

    private DownloadStatus() {}
}
