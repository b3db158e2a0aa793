// Minified androidx.media3.common.util.Log (merged with Assertions); hands on to the real Log.
package u1;

import androidx.media3.common.util.Log;

public final class l_2 {
    private l_2() {}

    /** Log.e(tag, message) */
    public static void m(String tag, String message) { Log.e(tag, message); }
}
