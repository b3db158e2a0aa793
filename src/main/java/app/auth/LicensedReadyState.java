/*
 * Source state holding a verified license plus an offline flag. Two states are equal only when
 * both the license and the flag match.
 */
package app.auth;

import I3.k_2;

import app.content.License;

public final class LicensedReadyState implements SourceState {
    public final License license;
    public final boolean offline;

    public LicensedReadyState(License license, boolean offline) {
        k_2.e(license, "license");
        this.license = license;
        this.offline = offline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicensedReadyState)) {
            return false;
        }
        LicensedReadyState licensedReadyState = (LicensedReadyState) obj;
        if (!k_2.a(this.license, licensedReadyState.license) || this.offline != licensedReadyState.offline) {
            return false;
        }
        return true;
    }

    /**
     * Uses 1231 for true and 1237 for false, as Boolean.hashCode does. A license hashing to 10
     * gives 310 + 1231 = 1541 when offline and 1547 otherwise.
     */
    public final int hashCode() {
        return (this.license.hashCode() * 31) + (this.offline ? 1231 : 1237);
    }

    public final String toString() {
        return "Ready(license=" + this.license + ", offline=" + this.offline + ")";
    }
}
