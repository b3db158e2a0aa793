/*
 * Immutable description of a media source: its id, display name, kind, address, credentials, guide
 * address, a remote flag and an optional server id. Field-by-field equality, hashing and a
 * printable form come with it.
 */
package app.media;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Source {
    public final String id;
    public final String name;
    public final SourceType type;
    public final String url;
    public final String username;
    public final String password;
    public final String epgUrl;
    public final boolean remote;
    public final Integer serverId;

    /**
     * Bits 16, 32, 64 and 128 of defaults replace username, password and epgUrl with "" and remote
     * with false; other bits have no effect. For example, 48 blanks username and password but
     * keeps epgUrl. serverId is always null through this path.
     */
    public Source(String id, String name, SourceType type, String url, String username, String password, String epgUrl, boolean remote, int defaults) {
        this(id, name, type, url, (defaults & 16) != 0 ? "" : username, (defaults & 32) != 0 ? "" : password, (defaults & 64) != 0 ? "" : epgUrl, (defaults & 128) != 0 ? false : remote, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        // The type field is compared by identity, which is valid because it is an enum.
        if (!Intrinsics.areEqual(this.id, source.id) || !Intrinsics.areEqual(this.name, source.name) || this.type != source.type || !Intrinsics.areEqual(this.url, source.url) || !Intrinsics.areEqual(this.username, source.username) || !Intrinsics.areEqual(this.password, source.password) || !Intrinsics.areEqual(this.epgUrl, source.epgUrl) || this.remote != source.remote || !Intrinsics.areEqual(this.serverId, source.serverId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
        // The values 1231 and 1237 for true and false are the same ones Boolean.hashCode uses.
        int result = (HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((this.type.hashCode() + hash) * 31, 31, this.url), 31, this.username), 31, this.password), 31, this.epgUrl) + (this.remote ? 1231 : 1237)) * 31;
        Integer serverId = this.serverId;
        // A null serverId contributes 0, matching equals, which treats two null server ids as
        // equal.
        return result + (serverId == null ? 0 : serverId.hashCode());
    }

    public final String toString() {
        return "Source(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", epgUrl=" + this.epgUrl + ", remote=" + this.remote + ", serverId=" + this.serverId + ")";
    }

    /**
     * id, type, url, username, password and epgUrl must be non-null; name and serverId may be
     * null.
     */
    public Source(String id, String name, SourceType type, String url, String username, String password, String epgUrl, boolean remote, Integer serverId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
        this.remote = remote;
        this.serverId = serverId;
    }
}
