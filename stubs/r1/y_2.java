// Minified androidx.media3.common.MediaMetadata; wraps the real metadata.
package r1;

import androidx.media3.common.MediaMetadata;

public final class y_2 {
    public final MediaMetadata real;

    public y_2(MediaMetadata real) { this.real = real; }
}
