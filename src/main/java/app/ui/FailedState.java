/*
 * Value type for a DownloadState that holds a message string, compared with G3.k_2.a.
 */
package app.ui;

public final class FailedState implements DownloadState {

    public final String message;

    public FailedState(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof FailedState)) {
            return false;
        }
        equal = G3.k_2.a(this.message, ((FailedState) object).message) ? equal : false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so a FailedState with a null message throws on hashCode.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String text = "Failed(message=" + this.message + ")";
        return text;
    }
}
