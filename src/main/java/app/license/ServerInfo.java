/*
 * Holds one server's id, name, stream URL and guide URL as public final fields, with value
 * equality over all four fields.
 */
package app.license;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * A stream server listed in the licence payload (servers[]).
 */
public final class ServerInfo {
    public final int id;

    @NotNull
    public final String name;

    @NotNull
    public final String url;

    @NotNull
    public final String epgUrl;

    public ServerInfo(int id, @NotNull String name, @NotNull String url, @NotNull String epgUrl) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
    }

    @Override
    @NotNull
    public final String toString() {
        // The text lists the four fields in declaration order, for example ServerInfo(id=3,
        // name=Main, url=..., epgUrl=...).
        StringBuilder sb = new StringBuilder("ServerInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, name, url, with epgUrl added last, so changing
        // that order changes every hash value.
        return this.epgUrl.hashCode() + Hashing.combine(Hashing.combine(this.id * 31, 31, this.name), 31, this.url);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof ServerInfo)) {
            return false;
        }
        ServerInfo panelServer = (ServerInfo) other;
        // The int id is compared before the three string comparisons, and the first mismatch
        // returns false.
        if (this.id != panelServer.id) {
            return false;
        }
        // Intrinsics.areEqual also accepts null on either side, so a null field gives false rather
        // than an exception.
        if (!Intrinsics.areEqual(this.name, panelServer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, panelServer.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgUrl, panelServer.epgUrl);
    }
}
