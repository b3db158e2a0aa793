/*
 * Value record of a series' descriptive text, artwork references and its season and episode lists,
 * with field-by-field equality, hashing and a printable form. Both lists are stored as the exact
 * references passed in.
 */
package app.media;

import java.util.List;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetails {
    public final String plot;
    public final String genre;
    public final String year;
    public final String rating;
    public final String cast;
    public final String backdrop;
    public final String poster;
    public final List seasons;
    public final List episodes;

    /**
     * No arguments are null-checked, yet hashCode calls plot, seasons and episodes directly, so
     * those three must be non-null before the object is hashed.
     */
    public SeriesDetails(String plot, String genre, String year, String rating, String cast, String backdrop, String poster, List seasons, List episodes) {
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.cast = cast;
        this.backdrop = backdrop;
        this.poster = poster;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails seriesDetails = (SeriesDetails) obj;
        // List fields compare with List.equals, so the same episodes in a different order make two
        // records unequal.
        if (!Intrinsics.areEqual(this.plot, seriesDetails.plot) || !Intrinsics.areEqual(this.genre, seriesDetails.genre) || !Intrinsics.areEqual(this.year, seriesDetails.year) || !Intrinsics.areEqual(this.rating, seriesDetails.rating) || !Intrinsics.areEqual(this.cast, seriesDetails.cast) || !Intrinsics.areEqual(this.backdrop, seriesDetails.backdrop) || !Intrinsics.areEqual(this.poster, seriesDetails.poster) || !Intrinsics.areEqual(this.seasons, seriesDetails.seasons) || !Intrinsics.areEqual(this.episodes, seriesDetails.episodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seven string fields are chained through HashCodes.combine with multiplier 31 in
        // declaration order, starting from plot's hash times 31.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.plot.hashCode() * 31, 31, this.genre), 31, this.year), 31, this.rating), 31, this.cast), 31, this.backdrop), 31, this.poster);
        // Seasons and episodes are added last so that each of the nine fields used by equals also
        // affects the hash.
        return this.episodes.hashCode() + ((this.seasons.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "SeriesDetails(plot=" + this.plot + ", genre=" + this.genre + ", year=" + this.year + ", rating=" + this.rating + ", cast=" + this.cast + ", backdrop=" + this.backdrop + ", poster=" + this.poster + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ")";
    }
}
