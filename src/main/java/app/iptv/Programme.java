/*
 * Represents a timed entry with a title and description and reports how far a given time lies
 * through it. getProgress maps a timestamp to a fraction between start and stop, and equals and
 * hashCode use all four fields.
 */
package app.iptv;

import B1.Hashing;

import I3.Intrinsics;

import p0.MathUtils;

/** A single programme airing between [start] and [stop]. */
public final class Programme {
    /**
     * start, stop and the argument to getProgress must share one unit; nothing here checks that
     * stop follows start.
     */
    public final long start;
    public final long stop;
    public final String title;
    public final String desc;

    public Programme(long j5, long j6, String str, String str2) {
        this.start = j5;
        this.stop = j6;
        this.title = str;
        this.desc = str2;
    }

    /**
     * The difference is cast to float before dividing, so the ratio keeps its fraction. E.g. start
     * 100, stop 200 and time 150 give 50/100 = 0.5. Time 250 gives 1.5 and time 50 gives -0.5, and
     * both are passed to MathUtils.clamp with bounds 0 and 1.
     */
    public final float getProgress(long j5) {
        long j6 = this.stop;
        long j7 = this.start;
        // An empty or reversed interval returns 0 without dividing, so a zero span never reaches
        // the division.
        if (j6 > j7) {
            return MathUtils.clamp((float) (j5 - j7) / (j6 - j7), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        long j5 = programme.start;
        if (this.start != j5) {
            return false;
        }
        if (this.stop != programme.stop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, programme.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j5 = this.start;
        long j6 = this.stop;
        // desc and title are not null-checked in the constructor, so a null desc hashes as 0, as
        // equals accepts it. The longs are folded as (int)(v ^ v>>>32).
        return (this.desc == null ? 0 : this.desc.hashCode()) + Hashing.combine(((((int) (j5 ^ (j5 >>> 32))) * 31) + ((int) (j6 ^ (j6 >>> 32)))) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Programme(start=");
        sb.append(this.start);
        sb.append(", stop=");
        sb.append(this.stop);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        return Hashing.build(sb, this.desc, ")");
    }
}
