// Alias of androidx.compose.runtime.CompositionLocal: holds the real one; L.Y0_2 extends it. fromReal turns a consumed real value into the type the project code casts to.
package composeruntime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalKey {
    public final CompositionLocal real;
    private final Function1 fromReal;

    /** A real local whose values the project code reads as they are. */
    public LocalKey(CompositionLocal real) { this(real, null); }

    /** A real local whose values reach project code through fromReal (e.g. a real Density wrapped as the project's type). */
    public LocalKey(CompositionLocal real, Function1 fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    public final Object fromReal(Object value) { return fromReal == null ? value : fromReal.invoke(value); }
}
