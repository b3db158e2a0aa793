// Minified androidx.compose.runtime.ProvidableCompositionLocal: holds the real one; new Y0_2(defaultFactory) = staticCompositionLocalOf, a(value) = provides(value).
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Y0_2 extends composeruntime.LocalKey {
    private final Function1 toReal;

    /** staticCompositionLocalOf(defaultFactory) */
    public Y0_2(Function0 defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null, null); }

    /** A real local (LocalDensity, LocalContext, ...) as project code holds it. */
    public Y0_2(ProvidableCompositionLocal real) { this(real, null, null); }

    /** A real local whose values the project reads through fromReal and provides through toReal (its own wrapper types). */
    public Y0_2(ProvidableCompositionLocal real, Function1 fromReal, Function1 toReal) {
        super(real, fromReal);
        this.toReal = toReal;
    }

    /** provides(value) */
    public final r0_2 a(Object value) {
        return new r0_2(((ProvidableCompositionLocal) real).provides(toReal == null ? value : toReal.invoke(value)));
    }
}
