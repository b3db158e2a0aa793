// Minified androidx.compose.foundation.lazy.grid.LazyGridState (t_3 = its Saver, static-ised); wraps the real state.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class v_2 {
    /** LazyGridState.Saver, saving and restoring the wrapped state. */
    public static final E.u t_3 = new E.u(new Saver() {
        @Override public Object save(SaverScope scope, Object value) { return ((Saver) LazyGridState.Companion.getSaver()).save(scope, ((v_2) value).real); }
        @Override public Object restore(Object value) {
            LazyGridState state = (LazyGridState) ((Saver) LazyGridState.Companion.getSaver()).restore(value);
            return state == null ? null : new v_2(state);
        }
    });

    public final LazyGridState real;

    public v_2(LazyGridState real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof v_2 && real.equals(((v_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
