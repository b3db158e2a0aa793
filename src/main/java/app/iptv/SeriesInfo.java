/*
 * Holds optional text details for a series together with a seasons map. equals and hashCode
 * include the map, so two instances are equal only when their seasons maps are equal by
 * Map.equals. That means the same keys mapping to equal values, whatever the insertion order.
 */
package app.iptv;

import I3.Intrinsics;

import java.util.LinkedHashMap;

public final class SeriesInfo {
    public final String plot;
    public final String genre;
    public final String rating;
    public final String cast;
    public final String backdrop;
    /**
     * Map equality and hashing here depend on the keys' and values' own equals and hashCode.
     */
    public final LinkedHashMap seasons;

    public SeriesInfo(String str, String str2, String str3, String str4, String str5, LinkedHashMap linkedHashMap) {
        this.plot = str;
        this.genre = str2;
        this.rating = str3;
        this.cast = str4;
        this.backdrop = str5;
        this.seasons = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        String str = seriesInfo.plot;
        if (!Intrinsics.areEqual(this.plot, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seriesInfo.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, seriesInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, seriesInfo.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, seriesInfo.backdrop)) {
            return false;
        }
        if (!this.seasons.equals(seriesInfo.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.plot;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.genre;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cast;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.backdrop;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        // A map's hash is the sum of its entries' hashes, so insertion order does not change it,
        // which keeps it consistent with equals.
        return this.seasons.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "SeriesInfo(plot=" + this.plot + ", genre=" + this.genre + ", rating=" + this.rating + ", cast=" + this.cast + ", backdrop=" + this.backdrop + ", seasons=" + this.seasons + ")";
    }
}
