/*
 * Value type for a DownloadState that holds a progress float, with equals, hashCode and toString
 * based on that single field.
 */
package app.ui;

public final class DownloadingState implements DownloadState {

    public final float progress;

    public DownloadingState(float progress) {
        super();
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof DownloadingState)) {
            return false;
        }
        DownloadingState other = (DownloadingState) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, and floatToIntBits
        // in hashCode splits these cases the same way.
        if (Float.compare(progress, other.progress) != 0) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        String text = "Downloading(progress=" + this.progress + ")";
        return text;
    }
}
