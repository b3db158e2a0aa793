// Minified androidx.compose.foundation.layout.RowMeasurePolicy; holds the real MeasurePolicy.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public final class M_2 extends t0.G_2 implements layouts.RowPolicy, layout.RowMeasurePolicy {
    public M_2(MeasurePolicy real) { super(real); }
}
