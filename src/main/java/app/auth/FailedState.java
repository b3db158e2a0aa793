/*
 * Install state holding a failure message. Equality and hash both follow the message, and
 * ActionTask's install branch resets this state to NoInstallError before retrying.
 */
package app.auth;

import B1.o0_2;
import I3.k_2;

public final class FailedState implements InstallState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (!k_2.a(this.message, ((FailedState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return o0_2.v(new StringBuilder("Failed(message="), this.message, ")");
    }
}
