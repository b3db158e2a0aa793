// Minified androidx.compose.material3.ColorSchemeKt; a = the real LocalColorScheme as L.Y0_2.
package I;

import androidx.compose.material3.ColorSchemeKt;

public final class c_2 {
    private c_2() {}

    /** LocalColorScheme */
    public static final L.Y0_2 a = new L.Y0_2(ColorSchemeKt.getLocalColorScheme());
}
