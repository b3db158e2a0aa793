/*
 * Install state carrying download progress as a float. equals uses Float.compare and hashCode uses
 * floatToIntBits, which keeps the two consistent: NaN equals NaN, while 0.0 and -0.0 differ.
 */
package app.auth;

public final class DownloadingState implements InstallState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
