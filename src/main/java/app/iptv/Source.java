/*
 * Holds one configured source: id, name, type, url, server, login strings, guide url, an expiry
 * value, an optional server id and a remote flag. The main constructor null-checks id, type, url,
 * server, username, password and epgUrl; name and serverId may be null. copy builds a changed
 * instance but always keeps id, serverId and remote from the original. The mask constructor
 * supplies defaults for expiresAt and remote. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.iptv;

import B1.Hashing;

import I3.Intrinsics;

/**
 * A configured source of type [type]. By default [expiresAt] is `0` and [remote] is false.
 */
public final class Source {
    public final String id;
    public final String name;
    public final SourceType type;
    public final String url;
    public final String server;
    public final String username;
    public final String password;
    public final String epgUrl;
    public final long expiresAt;
    /**
     * Boxed, so it can be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Integer serverId;
    public final boolean remote;

    public Source(String id, String name, SourceType type, String url, String server,
            String username, String password, String epgUrl, long expiresAt, Integer serverId,
            boolean remote) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.server = server;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
        this.expiresAt = expiresAt;
        this.serverId = serverId;
        this.remote = remote;
    }

    // Bits set in the last argument keep the source's value for the matching parameter.
    public static Source copy(Source source, String str, SourceType type, String str2, String str3, String str4, String str5, String str6, long j5, int i5) {
        // Bit 2 selects name and bits up to 0x100 select the later fields through expiresAt. Bit 1
        // is never read because id always comes from the source. E.g. mask 0x102 keeps name and
        // expiresAt and takes type, url, server, username, password and epgUrl from the arguments.
        String str7 = source.id;
        String str8 = (i5 & 2) != 0 ? source.name : str;
        SourceType type2 = (i5 & 4) != 0 ? source.type : type;
        String str9 = (i5 & 8) != 0 ? source.url : str2;
        String str10 = (i5 & 0x10) != 0 ? source.server : str3;
        String str11 = (i5 & 0x20) != 0 ? source.username : str4;
        String str12 = (i5 & 0x40) != 0 ? source.password : str5;
        // The result goes through the main constructor, so a null for a checked field whose bit is
        // clear is rejected there.
        return new Source(str7, str8, type2, str9, str10, str11, str12, (i5 & 0x80) != 0 ? source.epgUrl : str6, (i5 & 0x100) != 0 ? source.expiresAt : j5, source.serverId, source.remote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        String str = source.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, source.name)) {
            return false;
        }
        if (this.type != source.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, source.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, source.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, source.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, source.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, source.epgUrl)) {
            return false;
        }
        if (this.expiresAt != source.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, source.serverId)) {
            return false;
        }
        if (this.remote != source.remote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode0 = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine((this.type.hashCode() + Hashing.combine(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.url), 31, this.server), 31, this.username), 31, this.password), 31, this.epgUrl);
        long j5 = this.expiresAt;
        Integer num = this.serverId;
        // expiresAt is folded into an int from both of its halves, and a null serverId adds 0.
        int hashCode = ((hashCode0 + (int) (j5 ^ (j5 >>> 32))) * 31 + (num == null ? 0 : num.hashCode())) * 31;
        // 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        int i5 = 1231;
        if (!this.remote) {
            i5 = 1237;
        }
        return hashCode + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Source(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", remote=");
        sb.append(this.remote);
        sb.append(")");
        return sb.toString();
    }

    public Source(String str, String str2, SourceType sourceType, String str3, String str4, String str5, String str6, String str7, long j5, Integer num, boolean z5, int i5) {
        // Only bits 0x100 and 0x400 are read: 0x100 sets expiresAt to 0 and 0x400 sets remote to
        // false. Every other argument passes through unchanged, including serverId, since bit
        // 0x200 is not checked.
        this(str, str2, sourceType, str3, str4, str5, str6, str7, (i5 & 0x100) != 0 ? 0L : j5, num, (i5 & 0x400) != 0 ? false : z5);
    }
}
