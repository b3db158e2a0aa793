// Minified holder of androidx.compose.foundation.lazy.grid's default item span (m = { GridItemSpan(1) }).
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object f_2 {
    @JvmField val m: (LazyGridItemSpanScope, Int) -> GridItemSpan = { _, _ -> GridItemSpan(1) }
}
