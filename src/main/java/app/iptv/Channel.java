/*
 * Describes one playable entry: its key, name, stream url, kind and category id, plus optional
 * fields such as logo, epgId, userAgent and catchupDays. equals, hashCode and toString each cover
 * all thirteen fields, so two channels differ if any one field differs. The second constructor
 * picks defaults through a bit mask and delegates to the first. The first constructor null-checks
 * key, name, categoryId, url and kind only.
 */
package app.iptv;

import B1.Hashing;

import I3.Intrinsics;

public final class Channel {
    public final String key;
    public final String name;
    public final String logo;
    /**
     * Catalog groups channels by this value; because it is null-checked, every channel lands in
     * some category list there.
     */
    public final String categoryId;
    public final String url;
    public final ChannelKind kind;
    public final String epgId;
    public final String streamId;
    public final String rating;
    public final String userAgent;
    public final String referrer;
    /**
     * Plain int with no range check; the defaulting constructor sets it to 0 when bit 0x800 is
     * set.
     */
    public final int catchupDays;
    public final String catchupSource;

    public Channel(String str, String str2, String str3, String str4, String str5, ChannelKind channelKind, String str6, String str7, String str8, String str9, String str10, int i5, String str11) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str4, "categoryId");
        Intrinsics.checkNotNullParameter(str5, "url");
        Intrinsics.checkNotNullParameter(channelKind, "kind");
        this.key = str;
        this.name = str2;
        this.logo = str3;
        this.categoryId = str4;
        this.url = str5;
        this.kind = channelKind;
        this.epgId = str6;
        this.streamId = str7;
        this.rating = str8;
        this.userAgent = str9;
        this.referrer = str10;
        this.catchupDays = i5;
        this.catchupSource = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        String str = channel.key;
        if (!Intrinsics.areEqual(this.key, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (this.kind != channel.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgId, channel.epgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, channel.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, channel.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, channel.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, channel.referrer)) {
            return false;
        }
        if (this.catchupDays != channel.catchupDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupSource, channel.catchupSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. A nullable field adds 0 when
        // null, so channels that are equal by equals always hash alike.
        int hashCode0 = Hashing.combine(this.key.hashCode() * 31, 31, this.name);
        // i5 is still 0 when it is added into hashCode6, then becomes catchupSource's hash, or
        // stays 0 if that is null, for the final sum.
        int i5 = 0;
        String str0 = this.logo;
        int hashCode1 = Hashing.combine(Hashing.combine((hashCode0 + (str0 == null ? 0 : str0.hashCode())) * 31, 31, this.categoryId), 31, this.url);
        int hashCode = (this.kind.hashCode() + hashCode1) * 31;
        String str = this.epgId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.streamId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userAgent;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.referrer;
        int hashCode6 = ((((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.catchupDays) * 31) + i5;
        String str6 = this.catchupSource;
        if (str6 != null) {
            i5 = str6.hashCode();
        }
        return hashCode6 + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", epgId=");
        sb.append(this.epgId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", catchupDays=");
        sb.append(this.catchupDays);
        sb.append(", catchupSource=");
        return Hashing.build(sb, this.catchupSource, ")");
    }

    // Bits set in the last argument select the default for the matching optional parameter.
    public Channel(String str, String str2, String str3, String str4, String str5, ChannelKind channelKind, String str6, String str7, String str8, String str9, String str10, int i5, String str11, int i6) {
        // Bits 0x40 through 0x1000 stand for epgId through catchupSource in order. Lower bits are
        // never read, so the first six arguments always pass through. E.g. mask 0x840 passes null
        // for epgId and 0 for catchupDays and keeps every other argument.
        this(str, str2, str3, str4, str5, channelKind, (i6 & 0x40) != 0 ? null : str6, (i6 & 0x80) != 0 ? null : str7, (i6 & 0x100) != 0 ? null : str8, (i6 & 0x200) != 0 ? null : str9, (i6 & 0x400) != 0 ? null : str10, (i6 & 0x800) != 0 ? 0 : i5, (i6 & 0x1000) != 0 ? null : str11);
    }
}
