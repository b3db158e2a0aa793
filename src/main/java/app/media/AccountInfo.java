/*
 * Final fields for an account's status, expiry, connection limit, active connection count and
 * timezone, with equality, hashing and a text form that each cover all five fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {

    public final String status;
    public final long expires;
    public final int maxConnections;
    public final int activeConnections;
    public final String timezone;

    public AccountInfo(String status, long expires, int maxConnections, int activeConnections, String timezone) {
        this.status = status;
        this.expires = expires;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) o;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so the string
        // fields match when both are null.
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (expires != other.expires) {
            return false;
        }
        if (maxConnections != other.maxConnections) {
            return false;
        }
        if (activeConnections != other.activeConnections) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, other.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        // The long expiry is folded to an int by XORing its high and low 32-bit halves, as
        // Long.hashCode does. For example, expires = 1L << 32 contributes 1, and each later field
        // is mixed in with a multiplier of 31.
        result = (((result + (int) (expires ^ expires >>> 32)) * 31 + maxConnections) * 31 + activeConnections) * 31;
        return timezone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountInfo(status=" + status + ", expires=" + expires + ", maxConnections=" + maxConnections
                + ", activeConnections=" + activeConnections + ", timezone=" + timezone + ")";
    }
}
