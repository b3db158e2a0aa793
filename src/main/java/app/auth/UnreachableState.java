/*
 * Source state recording that a source could not be reached, with a message that may be null.
 * equals compares messages through k_2.a, and toString places the message inside
 * "Unreachable(message=" and ")".
 */
package app.auth;

import B1.o0_2;
import I3.k_2;

public final class UnreachableState implements SourceState {
    public final String message;

    public UnreachableState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreachableState)) {
            return false;
        }
        if (!k_2.a(this.message, ((UnreachableState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null message hashes to 0, consistent with equals treating two nulls as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return o0_2.v(new StringBuilder("Unreachable(message="), this.message, ")");
    }
}
