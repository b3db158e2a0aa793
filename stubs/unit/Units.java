// Readable alias of androidx.compose.ui.unit.TextUnitKt (sp); hands on to it.
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {}

    /** Int.sp (packed TextUnit) */
    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
