package app.downloads;

import app.download.DownloadStatus;

/**
 * A download as the download actions see it: the stream key, name, source URL, picture and state.
 * The repository's entries are {@link app.download.DownloadItem}, which extends this.
 */
public abstract class DownloadItem {
    public final String key;
    public final String name;
    public final String url;
    public final String logo;
    public final DownloadStatus status;

    protected DownloadItem(String key, String name, String url, String logo, DownloadStatus status) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.status = status;
    }
}
