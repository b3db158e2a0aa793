// Readable alias of androidx.compose.foundation.layout.SpacerKt; hands on to w.c_2 (the real Spacer).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) { w.c_2.b(composer, modifier); }
}
