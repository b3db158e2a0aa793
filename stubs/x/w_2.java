// Minified androidx.compose.foundation.lazy.LazyListState; wraps the real state.
package x;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Unlike LazyListState, this wrapper exposes no scroll position or scroll calls, so callers must
 * use real for those.
 */
public final class w_2 {
    public final LazyListState real;

    public w_2(LazyListState real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof w_2 && real.equals(((w_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
