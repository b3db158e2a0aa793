/*
 * Holds one episode's title, season and episode numbers, stream url, and an optional id, plot,
 * image and duration as a value object. equals compares all eight fields in declaration order and
 * hashCode folds them in the same order. toString prints every field.
 */
package app.iptv;

import B1.Hashing;

import I3.Intrinsics;

public final class Episode {
    public final String id;
    public final String title;
    /**
     * Season and episode numbers are plain ints with no range check. They enter hashCode and
     * equals directly.
     */
    public final int season;
    public final int number;
    public final String url;
    public final String plot;
    public final String image;
    public final String duration;

    /**
     * Only title and url are checked; a null id is allowed and handled by equals and
     * hashCode.
     */
    public Episode(String str, String str2, int i5, int i6, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "url");
        this.id = str;
        this.title = str2;
        this.season = i5;
        this.number = i6;
        this.url = str3;
        this.plot = str4;
        this.image = str5;
        this.duration = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        String str = episode.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, episode.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, episode.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is folded null-safely as 0, followed by title, season, number and url, so episodes
        // equal by equals hash alike.
        int hashCode0 = Hashing.combine(((Hashing.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title) + this.season) * 31 + this.number) * 31, 31, this.url);
        String str0 = this.plot;
        int hashCode = (hashCode0 + (str0 == null ? 0 : str0.hashCode())) * 31;
        // i5 stays 0 when duration is null, so a missing duration adds nothing to the final sum.
        int i5 = 0;
        String str = this.image;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.duration;
        if (str2 != null) {
            i5 = str2.hashCode();
        }
        return hashCode2 + i5;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", season=" + this.season + ", number=" + this.number + ", url=" + this.url + ", plot=" + this.plot + ", image=" + this.image + ", duration=" + this.duration + ")";
    }
}
