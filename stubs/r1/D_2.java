// Minified androidx.media3.common.PlaybackException; wraps the real exception (field k = errorCode).
package r1;

import androidx.media3.common.PlaybackException;

public final class D_2 {
    public final PlaybackException real;
    public final int k;

    public D_2(PlaybackException real) {
        this.real = real;
        this.k = real.errorCode;
    }
}
