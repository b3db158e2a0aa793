// Minified androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, read as Q0.b_2); hands on to the real locals.
package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class j0_2 {
    private j0_2() {}

    public static final L.Y0_2 f = new L.Y0_2(CompositionLocalsKt.getLocalDensity(),
            density -> density instanceof Q0.b_2 ? density : new Q0.c_2((Density) density), null);
}
