// Minified androidx.media3.exoplayer.upstream.DefaultAllocator (constructor arguments folded); wraps the real allocator.
package O1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator real;

    /** DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE), as DefaultLoadControl.Builder makes it. */
    public f_2() { this.real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE); }
}
