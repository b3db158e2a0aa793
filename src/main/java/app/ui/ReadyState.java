/*
 * Immutable HomeState value holding a non-null License and an offline flag, with equality over
 * both fields.
 */
package app.ui;

import app.license.License;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements HomeState {

    public final License license;
    public final boolean offline;

    public ReadyState(License license, boolean offline) {
        // Throws at construction if license is null, which lets hashCode call license.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(license, "license");
        this.license = license;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.license, readyState.license) && this.offline == readyState.offline;
    }

    @Override
    public final int hashCode() {
        // The boolean hashes to 1231 or 1237, the constants Boolean.hashCode uses; for example, a
        // license hash of 10 with offline true gives 310 + 1231 = 1541.
        return (this.license.hashCode() * 31) + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Ready(license=" + this.license + ", offline=" + this.offline + ")";
    }
}
