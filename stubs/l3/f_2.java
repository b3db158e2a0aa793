// Minified androidx.media3.exoplayer.DefaultRenderersFactory; extends the real class.
package l3;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class f_2 extends DefaultRenderersFactory {
    public f_2(Context context) { super(context); }
}
