// Readable alias of the R8 outline of Updater.set for Int (g0.d_2.I); hands on to it.
package app.outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutOutline {
    private LayoutOutline() {}

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 block) { g0.d_2.I(remembered, composer, value, block); }
}
