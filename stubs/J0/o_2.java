// Minified androidx.compose.ui.text.font.FontFamily.Companion (m = Monospace); hands on to the real generic families.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public final class o_2 {
    private o_2() {}

    /** FontFamily.Monospace */
    public static final B_2 m = new B_2(FontFamily.Companion.getMonospace());
}
