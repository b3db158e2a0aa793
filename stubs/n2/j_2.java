// Minified androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider; wraps the real provider.
package n2;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class j_2 {
    public final LazyGridSpanLayoutProvider real;

    public j_2(LazyGridSpanLayoutProvider real) { this.real = real; }

    /** getLineConfiguration(lineIndex) */
    public H1.y_2 e(int lineIndex) { return new H1.y_2(real.getLineConfiguration(lineIndex)); }
}
