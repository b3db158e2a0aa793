// Minified androidx.media3.common.Tracks.Group; wraps the real group (a = length, b = media track group, e = track selected flags).
package r1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class V_2 {
    public final Tracks.Group real;
    public final int a;
    public final MediaTrackGroup b;
    public final boolean[] e;

    public V_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new MediaTrackGroup(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    /** Minified androidx.media3.common.TrackGroup as the group's field b (c = type, d = formats). */
    public static final class MediaTrackGroup {
        public final TrackGroup real;
        public final int c;
        public final n_2[] d;

        public MediaTrackGroup(TrackGroup real) {
            this.real = real;
            this.c = real.type;
            this.d = new n_2[real.length];
            for (int i = 0; i < real.length; i++) {
                d[i] = new n_2(real.getFormat(i));
            }
        }
    }
}
