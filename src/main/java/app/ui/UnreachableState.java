/*
 * HomeState value carrying an optional message, compared and hashed by that message alone, whose
 * toString yields Unreachable(message=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnreachableState implements HomeState {

    public final String message;

    /**
     * message is not null-checked, unlike ReadyState's license, so null is a valid value that
     * equals and hashCode both handle.
     */
    public UnreachableState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreachableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UnreachableState) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, consistent with equals treating two nulls as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return C.z_2.s(new StringBuilder("Unreachable(message="), this.message, ")");
    }
}
