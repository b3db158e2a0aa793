/*
 * Immutable record of a timed slot with a title and description that answers whether an instant
 * lies inside the slot and what fraction of the slot has passed at an instant.
 */
package app.media;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Programme {
    public final long start;
    public final long stop;
    public final String title;
    public final String description;

    /**
     * Only title and description are null-checked; start and stop are not ordered or validated
     * here.
     */
    public Programme(long start, long stop, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
    }

    /**
     * The interval is half-open, [start, stop), so an instant equal to stop is outside the slot.
     */
    public final boolean contains(long time) {
        return time < this.stop && this.start <= time;
    }

    /**
     * Returns 0 when stop is not after start, which avoids dividing by zero; otherwise the
     * fraction is clamped to 0..1, e.g. start 1000, stop 2000 gives 0.25 at 1250 and 1.0 at 2500.
     */
    public final float progressAt(long time) {
        long stop = this.stop;
        long start = this.start;
        if (stop > start) {
            return RangesKt.coerceIn((float) (time - start) / (stop - start), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        if (this.start != programme.start || this.stop != programme.stop || !Intrinsics.areEqual(this.title, programme.title) || !Intrinsics.areEqual(this.description, programme.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.start;
        long stop = this.stop;
        // Each long is folded to an int as high bits XOR low bits before being mixed with title
        // and description.
        return this.description.hashCode() + HashCodes.combine(((((int) (start ^ (start >>> 32))) * 31) + ((int) (stop ^ (stop >>> 32)))) * 31, 31, this.title);
    }

    public final String toString() {
        return "Programme(start=" + this.start + ", stop=" + this.stop + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
