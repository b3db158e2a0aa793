// Minified androidx.compose.ui.platform.AndroidUiFrameClock: holds the real clock; l = its Choreographer.
package L;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiFrameClock;

public final class l0_2 {
    public final AndroidUiFrameClock real;
    public final Choreographer l;

    public l0_2(AndroidUiFrameClock real) {
        this.real = real;
        this.l = real.getChoreographer();
    }
}
