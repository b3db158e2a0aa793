package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnreachableState implements HomeState {

    public final String message;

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
        // message must not be null. equals handles a null message, but this line dereferences it
        // and the constructor does not check it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return C.z_2.s(new StringBuilder("Unreachable(message="), this.message, ")");
    }
}
