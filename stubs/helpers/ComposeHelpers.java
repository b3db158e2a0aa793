// Readable alias of R8 outlines (g0.d_2): Updater.set body for the composite key hash, and RowScope.weight; hands on to the real Composer and RowScopeInstance.
package helpers;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(hash, setter) after the changed check: remember the hash, then apply it to the node. */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Modifier.weight(weight, fill = true) of a row or column scope. */
    public static X.o_2 weight(float weight) {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
