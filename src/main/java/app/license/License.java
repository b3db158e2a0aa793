/*
 * Immutable license record with a static validity check and value-based equals, hashCode and
 * toString over all fourteen fields. isValid needs a non-null status, and also a non-null
 * expiresAt unless the license is lifetime. equals and hashCode dereference deviceKey, deviceCode,
 * status, the three lists and config directly, so those must never be null. expiresAt, plan,
 * account and reason may be null.
 */
package app.license;

import java.util.ArrayList;
import java.util.Objects;

public final class License {
    public final String deviceKey;
    public final String deviceCode;
    public final String status;
    public final boolean lifetime;
    /**
     * Nullable; a non-lifetime license with null here is never valid. isValid compares it directly
     * with System.currentTimeMillis and serverTime, so it must use the same millisecond scale.
     */
    public final Long expiresAt;
    public final String plan;
    public final String account;
    public final String reason;
    public final long serverTime;
    public final int graceHours;
    /**
     * Raw lists compared by ArrayList.equals, so element order matters for equality.
     */
    public final ArrayList servers;
    public final ArrayList playlists;
    public final ArrayList messages;
    public final PanelConfig config;
    /** The account this device is bound to, as the account page shows it. */
    public final String accountId;
    /** The sign-in e-mail of the account, when the account is one (null otherwise). */
    public final String email;

    public License(String deviceKey, String deviceCode, String status, boolean lifetime,
                    Long expiresAt, String plan, String account, String reason,
                    long serverTime, int graceHours,
                    ArrayList servers, ArrayList playlists, ArrayList messages,
                    PanelConfig config) {
        this.deviceKey = deviceKey;
        this.deviceCode = deviceCode;
        this.status = status;
        this.lifetime = lifetime;
        this.expiresAt = expiresAt;
        this.plan = plan;
        this.account = account;
        this.reason = reason;
        this.serverTime = serverTime;
        this.graceHours = graceHours;
        this.servers = servers;
        this.playlists = playlists;
        this.messages = messages;
        this.config = config;
        this.accountId = account;
        this.email = account != null && account.contains("@") ? account : null;
    }

    /** Same as isValid: active or trial and not expired. */
    public static boolean isActive(License license) {
        return isValid(license);
    }

    /** Valida se attiva o in prova e non scaduta rispetto all'ora locale e a quella del server. */
    public static boolean isValid(License license) {
        long now = System.currentTimeMillis();
        // Exact, case-sensitive match on the two accepted states; any other status fails before
        // expiry is looked at.
        if (!license.status.equals("active") && !license.status.equals("trial")) return false;
        // Lifetime licenses skip the expiry check, even when expiresAt is null.
        if (license.lifetime) return true;
        if (license.expiresAt == null) return false;
        // Compares against the later of device time and serverTime, so a device clock set earlier
        // than serverTime cannot pass an expired license. Example: expiresAt=1000, now=500,
        // serverTime=1200 gives max 1200, and 1000 > 1200 is false, so the license is invalid.
        // Equality also fails because the comparison is strict.
        return license.expiresAt > Math.max(now, license.serverTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License)) {
            return false;
        }
        License that = (License) other;
        if (!deviceKey.equals(that.deviceKey)) {
            return false;
        }
        if (!deviceCode.equals(that.deviceCode)) {
            return false;
        }
        if (!status.equals(that.status)) {
            return false;
        }
        if (lifetime != that.lifetime) {
            return false;
        }
        if (!Objects.equals(expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Objects.equals(plan, that.plan)) {
            return false;
        }
        if (!Objects.equals(account, that.account)) {
            return false;
        }
        if (!Objects.equals(reason, that.reason)) {
            return false;
        }
        if (serverTime != that.serverTime) {
            return false;
        }
        if (graceHours != that.graceHours) {
            return false;
        }
        if (!servers.equals(that.servers)) {
            return false;
        }
        if (!playlists.equals(that.playlists)) {
            return false;
        }
        if (!messages.equals(that.messages)) {
            return false;
        }
        if (!config.equals(that.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals with the usual 31 multiplier. Booleans map
        // to 1231/1237, null optional fields add 0, and the long is folded high xor low, all
        // consistent with equals.
        int result = deviceKey.hashCode();
        result = result * 31 + deviceCode.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (lifetime ? 1231 : 1237);
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        // Example: serverTime = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, and the int cast keeps
        // 4.
        result = result * 31 + (int) (serverTime ^ serverTime >>> 32);
        result = result * 31 + graceHours;
        result = result * 31 + servers.hashCode();
        result = result * 31 + playlists.hashCode();
        result = result * 31 + messages.hashCode();
        result = result * 31 + config.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, deviceKey and account included, so logging a License writes them
        // out.
        return "License(deviceKey=" + deviceKey + ", deviceCode=" + deviceCode + ", status=" + status
                + ", lifetime=" + lifetime + ", expiresAt=" + expiresAt + ", plan=" + plan + ", account=" + account
                + ", reason=" + reason + ", serverTime=" + serverTime + ", graceHours=" + graceHours
                + ", servers=" + servers + ", playlists=" + playlists + ", messages=" + messages
                + ", config=" + config + ")";
    }
}
