/*
 * Holds one playlist entry as an immutable value: an id, a display name, a kind, an optional
 * server id, an address and a login. equals compares all seven fields, and hashCode folds the same
 * seven, so entries with identical values are equal and hash alike. toString writes every field in
 * constructor order, the password included.
 */
package app.license;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * A playlist listed in the licence payload (playlists[]): kind is "m3u" or "xtream"; an Xtream
 * playlist with a serverId takes its address from that server. serverId alone may be null, and
 * equals and hashCode treat a null serverId as its own value.
 */
public final class PlaylistInfo {
    public final int id;

    @NotNull
    public final String name;

    @NotNull
    public final String kind;

    @org.jetbrains.annotations.Nullable
    public final Integer serverId;

    @NotNull
    public final String url;

    @NotNull
    public final String username;

    @NotNull
    public final String password;

    /**
     * Values are stored exactly as given; only serverId may be null.
     */
    public PlaylistInfo(int id, @NotNull String name, @NotNull String kind,
            @org.jetbrains.annotations.Nullable Integer serverId, @NotNull String url,
            @NotNull String username, @NotNull String password) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.serverId = serverId;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Hashing.appendAndBuild(sb, this.password, ")");
    }

    @Override
    public final int hashCode() {
        // id, name and kind are folded first with a factor of 31, then serverId adds 0 when null
        // or its own hash otherwise, so two entries that differ only in a null versus a 0 serverId
        // hash alike but are not equal.
        int combine = Hashing.combine(Hashing.combine(this.id * 31, 31, this.name), 31, this.kind);
        Integer num = this.serverId;
        // url and username are folded after serverId, and the password's hash is added to that
        // result.
        return this.password.hashCode() + Hashing.combine(Hashing.combine((combine + (num == null ? 0 : num.hashCode())) * 31, 31, this.url), 31, this.username);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo panelPlaylist = (PlaylistInfo) other;
        if (this.id != panelPlaylist.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, panelPlaylist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, panelPlaylist.kind)) {
            return false;
        }
        // Intrinsics.areEqual treats two null serverIds as equal and a null against any number as
        // different; Integer values are compared by value, not by identity.
        if (!Intrinsics.areEqual(this.serverId, panelPlaylist.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, panelPlaylist.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, panelPlaylist.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, panelPlaylist.password);
    }
}
