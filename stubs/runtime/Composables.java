// Alias of L.d_2 (R8-merged runtime facades): applySetter = Updater.set, updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {}

    /** Updater.set(value, block); called (block, composer, value). */
    public static void applySetter(Function2 block, androidx.compose.runtime.Composer composer, Object value) { L.d_2.T(block, composer, value); }

    public static int updateChangedFlags(int flags) { return L.d_2.X(flags); }
}
