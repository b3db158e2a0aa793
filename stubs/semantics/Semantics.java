// Readable alias of androidx.compose.ui.semantics.SemanticsModifierKt; hands on to the real semantics modifier.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {}

    /** semantics(mergeDescendants = false, properties) */
    public static X.o_2 describe(Modifier modifier, Function1 properties) {
        return X.o_2.of(SemanticsModifierKt.semantics(X.o_2.real(modifier), false, properties));
    }
}
