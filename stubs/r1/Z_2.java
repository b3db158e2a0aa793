// Minified androidx.media3.common.VideoSize; wraps the real video size.
package r1;

import androidx.media3.common.VideoSize;

public final class Z_2 {
    public final VideoSize real;

    public Z_2(VideoSize real) { this.real = real; }
}
