// Readable alias of TextUnitKt.sp and RangesKt.coerceIn; hands on to them.
package units;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;

public final class UnitMath {
    private UnitMath() {}

    /** Int.sp (packed TextUnit) */
    public static long sp(int value) { return TextUnitKt.getSp(value); }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
