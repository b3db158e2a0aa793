/*
 * Immutable snapshot of one download. The base class holds key, name, url, logo and status; this
 * class passes its title as the name and its thumbnail as the logo, and adds extension, progress,
 * size and file path. with copies every field but status, progress and size, and the repository
 * moves an entry through its states this way. equals and hashCode cover all nine values, so
 * snapshots that differ only in progress are unequal.
 */
package app.download;

import java.util.Objects;

/**
 * One entry of the download list: a stream saved to {@link #filePath}. progress is the fraction
 * done (negative while the size is unknown); sizeBytes is the bytes written so far (the full size
 * once done).
 */
public final class DownloadItem extends app.downloads.DownloadItem {
    /**
     * Same value as the base class's name.
     */
    public final String title;
    /**
     * Same value as the base class's logo; it may be null.
     */
    public final String thumbnailUrl;
    public final String extension;
    public final float progress;
    public final long sizeBytes;
    public final String filePath;

    public DownloadItem(String key, String title, String url, String thumbnailUrl, String extension,
                        DownloadStatus status, float progress, long sizeBytes, String filePath) {
        super(key, title, url, thumbnailUrl, status);
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.extension = extension;
        this.progress = progress;
        this.sizeBytes = sizeBytes;
        this.filePath = filePath;
    }

    public DownloadItem with(DownloadStatus status, float progress, long sizeBytes) {
        return new DownloadItem(key, title, url, thumbnailUrl, extension, status, progress, sizeBytes, filePath);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadItem)) return false;
        DownloadItem that = (DownloadItem) other;
        return key.equals(that.key) && title.equals(that.title) && url.equals(that.url)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && extension.equals(that.extension)
                && status == that.status && Float.compare(progress, that.progress) == 0
                && sizeBytes == that.sizeBytes && filePath.equals(that.filePath);
    }

    @Override
    public int hashCode() {
        // progress is boxed as a Float here, and Float equality agrees with Float.compare in
        // equals.
        return Objects.hash(key, title, url, thumbnailUrl, extension, status, progress, sizeBytes, filePath);
    }

    @Override
    public String toString() {
        // url, thumbnailUrl and extension are left out of the text.
        return "DownloadItem(key=" + key + ", title=" + title + ", status=" + status + ", progress=" + progress
                + ", sizeBytes=" + sizeBytes + ", filePath=" + filePath + ")";
    }
}
