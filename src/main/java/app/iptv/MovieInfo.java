/*
 * Holds optional descriptive text for a movie: plot, cast, director, genre, release date, rating,
 * duration and backdrop, all as strings. The constructor stores every argument as given with no
 * null checks, so any or all fields may be null. equals, hashCode and toString each cover all
 * eight fields in the same order.
 */
package app.iptv;

import I3.Intrinsics;

public final class MovieInfo {
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    /**
     * Kept as raw text; equals compares it as a string, so two spellings of the same date are
     * unequal.
     */
    public final String releaseDate;
    /**
     * Rating and duration are also plain strings, so they are compared textually rather than
     * numerically.
     */
    public final String rating;
    public final String duration;
    public final String backdrop;

    public MovieInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.plot = str;
        this.cast = str2;
        this.director = str3;
        this.genre = str4;
        this.releaseDate = str5;
        this.rating = str6;
        this.duration = str7;
        this.backdrop = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieInfo)) {
            return false;
        }
        MovieInfo movieInfo = (MovieInfo) obj;
        String str = movieInfo.plot;
        if (!Intrinsics.areEqual(this.plot, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieInfo.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, movieInfo.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movieInfo.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, movieInfo.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, movieInfo.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, movieInfo.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, movieInfo.backdrop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0. E.g. with only plot non-null, the result is plot.hashCode()
        // multiplied by 31 seven times, with int overflow.
        int i5 = 0;
        String str = this.plot;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cast;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.director;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.releaseDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.duration;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.backdrop;
        if (str8 != null) {
            i5 = str8.hashCode();
        }
        return hashCode7 + i5;
    }

    @Override
    public final String toString() {
        return "MovieInfo(plot=" + this.plot + ", cast=" + this.cast + ", director=" + this.director + ", genre=" + this.genre + ", releaseDate=" + this.releaseDate + ", rating=" + this.rating + ", duration=" + this.duration + ", backdrop=" + this.backdrop + ")";
    }
}
