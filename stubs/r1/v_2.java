// Minified androidx.media3.common.MediaItem; wraps the real media item.
package r1;

import androidx.media3.common.MediaItem;

public final class v_2 {
    public final MediaItem real;

    public v_2(MediaItem real) { this.real = real; }
}
