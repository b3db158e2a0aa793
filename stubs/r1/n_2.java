// Minified androidx.media3.common.Format; wraps the real format and mirrors the public final fields the code reads.
package r1;

import androidx.media3.common.Format;

public final class n_2 {
    public final Format real;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** bitrate */
    public final int j;
    /** sampleMimeType */
    public final String n;
    /** width */
    public final int u;
    /** height */
    public final int v;
    /** frameRate */
    public final float w;
    /** channelCount */
    public final int C;

    public n_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.j = real.bitrate;
        this.n = real.sampleMimeType;
        this.u = real.width;
        this.v = real.height;
        this.w = real.frameRate;
        this.C = real.channelCount;
    }

    /** Wraps a nullable format (null stays null). */
    public static n_2 of(Format format) { return format == null ? null : new n_2(format); }
}
