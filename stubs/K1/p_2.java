// Minified androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory; wraps the real factory.
package K1;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Unlike the library Factory, no createMediaSource; use real.
 */
public final class p_2 {
    public final ProgressiveMediaSource.Factory real;

    public p_2(k1.l_2 dataSourceFactory, S1.l_2 extractorsFactory) {
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory.real, extractorsFactory.real);
    }
}
