// Minified androidx.media3.exoplayer.ExoPlayer.Builder; wraps the real builder.
package y1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class m_2 {
    public final ExoPlayer.Builder real;

    public m_2(Context context, l3.f_2 renderersFactory) { this.real = new ExoPlayer.Builder(context, renderersFactory); }
}
