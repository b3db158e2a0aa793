// Minified androidx.compose.ui.text.font.FontListFontFamily; built by the real FontFamily(fonts) from J0.C_2 fonts.
package J0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends B_2 {
    /** FontFamily(fonts) */
    public r_2(List fonts) { super(FontFamilyKt.FontFamily(unwrap(fonts))); }

    private static List<Font> unwrap(List fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        // Elements must be C_2 wrappers, not the library's Font objects.
        for (Object font : fonts) real.add(((C_2) font).real);
        return real;
    }
}
