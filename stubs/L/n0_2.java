// Minified androidx.compose.runtime.PersistentCompositionLocalMap (getCurrentCompositionLocalMap's result): wraps the real map and is itself a CompositionLocalMap.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Unlike PersistentCompositionLocalMap, only get; no persistent-map operations, which stay on
 * real.
 */
public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, composeruntime.LocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof n0_2 && real.equals(((n0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
