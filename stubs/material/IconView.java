// Readable alias of androidx.compose.material3.IconKt (I.h_2); hands on to the real material3 Icon through I.h_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {}

    /** Icon(imageVector, null, modifier, tint) */
    public static void icon(vector.ImageVector imageVector, Modifier modifier, long tint, Composer composer, int changed) {
        I.h_2.a(imageVector, modifier, tint, composer, changed);
    }
}
