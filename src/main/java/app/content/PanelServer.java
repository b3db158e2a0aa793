package app.content;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a panel server; the constructor's id parameter is stored as serverId.
 */
public final class PanelServer {
    public final int serverId;

    @NotNull
    public final String name;

    @NotNull
    public final String url;

    @NotNull
    public final String epgUrl;

    public PanelServer(int id, @NotNull String name, @NotNull String url, @NotNull String epgUrl) {
        this.serverId = id;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelServer(id=");
        sb.append(this.serverId);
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
        // Fields are folded in the order serverId, name, url, with epgUrl added last, so changing
        // that order changes every hash value.
        return this.epgUrl.hashCode() + Hashing.combine(Hashing.combine(this.serverId * 31, 31, this.name), 31, this.url);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelServer)) {
            return false;
        }
        PanelServer panelServer = (PanelServer) other;
        if (this.serverId != panelServer.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, panelServer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, panelServer.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgUrl, panelServer.epgUrl);
    }
}
