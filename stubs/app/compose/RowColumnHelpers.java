// Readable alias of the R8 outlines g0.d_2.I (Updater.set for Int) and g0.d_2.S (weight); hands on to them.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RowColumnHelpers {
    private RowColumnHelpers() {}

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 block) { g0.d_2.I(remembered, composer, value, block); }

    public static X.o_2 weight(float weight) { return g0.d_2.S(weight); }
}
