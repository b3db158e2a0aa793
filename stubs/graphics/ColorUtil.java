// Readable alias of androidx.compose.ui.graphics.ColorKt; hands on to the real Color(long).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtil {
    private ColorUtil() {}

    /** Color(argb) */
    public static long fromArgb(long argb) { return ColorKt.Color(argb); }
}
