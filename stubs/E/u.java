// Minified androidx.compose.runtime.saveable.Saver: holds a real Saver (e.g. LazyGridState.Saver) and is one, handing save/restore on to it.
package E;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class u implements Saver {
    public final Saver real;

    public u(Saver real) { this.real = real; }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }
}
