// Minified androidx.media3.common.text.CueGroup; wraps the real cue group.
package t1;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public final CueGroup real;

    public c_2(CueGroup real) { this.real = real; }
}
