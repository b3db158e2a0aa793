// Minified androidx.media3.common.util.Util; hands on to the real Util.
package u1;

import androidx.media3.common.util.Util;

public final class v_2 {
    private v_2() {}

    /** Util.SDK_INT */
    public static final int a = Util.SDK_INT;
}
