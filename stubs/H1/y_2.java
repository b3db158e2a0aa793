// Minified androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration; wraps the real line (l = firstItemIndex, m = spans).
package H1;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import java.util.List;

public final class y_2 {
    public final LazyGridSpanLayoutProvider.LineConfiguration real;
    public final int l;
    public final List m;

    public y_2(LazyGridSpanLayoutProvider.LineConfiguration real) {
        this.real = real;
        this.l = real.getFirstItemIndex();
        this.m = real.getSpans();
    }
}
