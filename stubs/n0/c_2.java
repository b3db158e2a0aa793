// Minified facade R8 merged from kotlin.text.CharsKt, kotlin.ranges.RangesKt, Compose unit/geometry helpers, Crossfade and androidx.core WindowCompat; hands on to each.
package n0;

import android.view.Window;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.view.WindowCompat;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {}

    public static int l(int radix) { return CharsKt.checkRadix(radix); }

    /** Double.sp (a packed TextUnit) */
    public static long F(double value) { return TextUnitKt.getSp(value); }

    /** Int.sp (a packed TextUnit) */
    public static long G(int value) { return TextUnitKt.getSp(value); }

    /** coerceAtLeast(value, minimum) */
    public static long n(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** coerceIn(value, minimum, maximum) */
    public static int r(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** Offset(x, y) (a packed Offset) */
    public static long f(float x, float y) { return OffsetKt.Offset(x, y); }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void R(Window window, boolean decorFitsSystemWindows) { WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier or animationSpec takes the default (R8 dropped the mask). */
    public static void a(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, L.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0);
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : X.o_2.real(modifier), animationSpec, label, content, composer, changed, defaults);
    }
}
