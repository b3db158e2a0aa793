package app.download;

/** State of a download; the order is the order of the status texts in the download list. */
public enum DownloadStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    PAUSED
}
