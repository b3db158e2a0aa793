// Minified androidx.media3.common.PlaybackParameters; wraps the real parameters.
package r1;

import androidx.media3.common.PlaybackParameters;

public final class E_2 {
    public final PlaybackParameters real;

    public E_2(PlaybackParameters real) { this.real = real; }
}
