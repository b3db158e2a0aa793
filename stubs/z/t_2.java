// Minified androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = getItemCount, b = getIndex, c = getKey); wraps the real provider.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class t_2 {
    public final LazyLayoutItemProvider real;

    public t_2(LazyLayoutItemProvider real) { this.real = real; }

    public int a() { return real.getItemCount(); }

    public int b(Object key) { return real.getIndex(key); }

    public Object c(int index) { return real.getKey(index); }
}
