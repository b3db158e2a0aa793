/*
 * Immutable value type holding nine movie metadata strings, any of which may be null because the
 * constructor checks none of them. equals, hashCode and toString each cover all nine fields, so
 * two instances with equal field values are interchangeable as map keys.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

/** Extended metadata for a movie. */
public final class MovieDetails {
    public final String plot;
    public final String genre;
    public final String year;
    public final String duration;
    public final String rating;
    public final String cast;
    public final String director;
    public final String backdrop;
    public final String poster;

    /**
     * Every parameter is a String, so a swapped argument compiles silently; callers must keep
     * declaration order.
     */
    public MovieDetails(String plot, String genre, String year, String duration, String rating, String cast, String director, String backdrop, String poster) {
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.backdrop = backdrop;
        this.poster = poster;
    }

    @Override
    public int hashCode() {
        // Folds all nine fields with multiplier 31 in declaration order. A null field
        // contributes 0, matching equals, which treats two null fields as equal.
        int result = plot == null ? 0 : plot.hashCode();
        result = result * 31 + (genre == null ? 0 : genre.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (duration == null ? 0 : duration.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (cast == null ? 0 : cast.hashCode());
        result = result * 31 + (director == null ? 0 : director.hashCode());
        result = result * 31 + (backdrop == null ? 0 : backdrop.hashCode());
        result = result * 31 + (poster == null ? 0 : poster.hashCode());
        // For example, all fields null gives 0, and only poster set to "a" gives 97, the hash of
        // "a", because poster is folded last and never multiplied.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "MovieDetails(plot=" + plot + ", genre=" + genre + ", year=" + year + ", duration=" + duration + ", rating=" + rating + ", cast=" + cast + ", director=" + director + ", backdrop=" + backdrop + ", poster=" + poster + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null; the class is final, so no subclass can make equality
        // asymmetric.
        if (!(other instanceof MovieDetails)) return false;
        MovieDetails that = (MovieDetails) other;
        if (!Intrinsics.areEqual(this.plot, that.plot)) return false;
        if (!Intrinsics.areEqual(this.genre, that.genre)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.cast, that.cast)) return false;
        if (!Intrinsics.areEqual(this.director, that.director)) return false;
        if (!Intrinsics.areEqual(this.backdrop, that.backdrop)) return false;
        if (!Intrinsics.areEqual(this.poster, that.poster)) return false;
        return true;
    }
}
