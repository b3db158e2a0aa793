/*
 * Immutable record of one device license: identity, status, expiry, plan and account text, the
 * panel's clock, and the servers, playlists, messages and PanelConfig that came with it. daysLeft
 * and isActive both measure expiry against the later of System.currentTimeMillis() and serverTime,
 * in epoch milliseconds. equals, hashCode and toString cover all fourteen fields, so a new field
 * has to be added to each of them.
 */
package app.content;

import app.common.Hashing;

import I3.k_2;

import java.util.ArrayList;

/** Device license as parsed from the panel's payload. */
public final class License {
    /**
     * LicenseFetcher rejects a parsed license whose deviceKey differs from the stored device key;
     * equals dereferences it, so it must not be null.
     */
    public final String deviceKey;
    public final String deviceCode;
    /**
     * isActive accepts only "active" and "trial", compared case-sensitively; a null status throws
     * NullPointerException there.
     */
    public final String status;
    public final boolean lifetime;
    /**
     * Epoch milliseconds and may be null; with lifetime false and no expiresAt, daysLeft gives
     * null and isActive gives false.
     */
    public final Long expiresAt;
    public final String plan;
    public final String account;
    public final String reason;
    /**
     * Serves as a floor for the current time, so a device clock behind the panel's clock cannot
     * make the license look longer-lived.
     */
    public final long serverTime;
    public final int graceHours;
    public final ArrayList servers;
    public final ArrayList playlists;
    public final ArrayList messages;
    public final PanelConfig config;

    public License(String deviceKey, String deviceCode, String status, boolean lifetime, Long expiresAt, String plan, String account, String reason, long serverTime, int graceHours, ArrayList servers, ArrayList playlists, ArrayList messages, PanelConfig config) {
        this.deviceKey  = deviceKey;
        this.deviceCode = deviceCode;
        this.status     = status;
        this.lifetime   = lifetime;
        this.expiresAt  = expiresAt;
        this.plan       = plan;
        this.account    = account;
        this.reason     = reason;
        this.serverTime = serverTime;
        this.graceHours = graceHours;
        this.servers    = servers;
        this.playlists  = playlists;
        this.messages   = messages;
        this.config     = config;
    }

    /** Whole days left until expiry, rounded up and never negative.
     *  null for lifetime licenses or when no expiry is set. */
    public static Integer daysLeft(License license) {
        long nowMs = System.currentTimeMillis();
        if (license.lifetime) return null;
        Long expiresAt = license.expiresAt;
        if (expiresAt == null) return null;
        // Counts from the later of the device clock and the panel's time.
        int days = (int) (((expiresAt.longValue() - Math.max(nowMs, license.serverTime)) + 86399999L) / 86400000L);
        // Adding 86399999 before dividing by a day's 86400000 ms rounds up: 1 ms left gives 1,
        // exactly 86400000 gives 1, 86400001 gives 2. Licenses expired by more than a day give a
        // negative quotient, which is clamped to 0 here.
        if (days < 0) days = 0;
        return Integer.valueOf(days);
    }

    /** True when the status is active or trial and the license is lifetime
     *  or expires after the later of the device clock and the panel's time. */
    public static boolean isActive(License license) {
        long nowMs = System.currentTimeMillis();
        if (!license.status.equals("active") && !license.status.equals("trial")) {
            return false;
        }
        if (license.lifetime) return true;
        Long expiresAt = license.expiresAt;
        // Strictly greater: at the exact expiry moment isActive is already false while daysLeft
        // returns 0.
        return expiresAt != null && expiresAt.longValue() > Math.max(nowMs, license.serverTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof License)) return false;
        License that = (License) obj;
        // The lists, config and these first three are compared with equals directly; expiresAt,
        // plan, account and reason, which hashCode treats as possibly null, go through k_2.a.
        if (!this.deviceKey.equals(that.deviceKey)) return false;
        if (!this.deviceCode.equals(that.deviceCode)) return false;
        if (!this.status.equals(that.status)) return false;
        if (this.lifetime != that.lifetime) return false;
        if (!k_2.a(this.expiresAt, that.expiresAt)) return false;
        if (!k_2.a(this.plan, that.plan)) return false;
        if (!k_2.a(this.account, that.account)) return false;
        if (!k_2.a(this.reason, that.reason)) return false;
        if (this.serverTime != that.serverTime) return false;
        if (this.graceHours != that.graceHours) return false;
        if (!this.servers.equals(that.servers)) return false;
        if (!this.playlists.equals(that.playlists)) return false;
        if (!this.messages.equals(that.messages)) return false;
        return this.config.equals(that.config);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields as equals; 1231 and 1237 are the values
        // Boolean.hashCode uses for true and false.
        int hash = (Hashing.combine(Hashing.combine(this.deviceKey.hashCode() * 31, 31, this.deviceCode), 31, this.status) + (this.lifetime ? 1231 : 1237)) * 31;
        Long expiresAt = this.expiresAt;
        hash = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String str = this.plan;
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.account;
        hash = (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.reason;
        hash = (hash + (str3 != null ? str3.hashCode() : 0)) * 31;
        long j = this.serverTime;
        // serverTime is folded as Long.hashCode does, by XOR of its high and low 32 bits.
        hash = (((hash + ((int) (j ^ (j >>> 32)))) * 31) + this.graceHours) * 31;
        hash = (this.servers.hashCode() + hash) * 31;
        hash = (this.playlists.hashCode() + hash) * 31;
        hash = (this.messages.hashCode() + hash) * 31;
        return this.config.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "License(deviceKey=" + this.deviceKey + ", deviceCode=" + this.deviceCode + ", status=" + this.status + ", lifetime=" + this.lifetime + ", expiresAt=" + this.expiresAt + ", plan=" + this.plan + ", account=" + this.account + ", reason=" + this.reason + ", serverTime=" + this.serverTime + ", graceHours=" + this.graceHours + ", servers=" + this.servers + ", playlists=" + this.playlists + ", messages=" + this.messages + ", config=" + this.config + ")";
    }
}
