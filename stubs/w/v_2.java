// Minified androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real MeasurePolicy.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public final class v_2 extends t0.G_2 implements layouts.ColumnPolicy, layout.ColumnMeasurePolicy {
    public v_2(MeasurePolicy real) { super(real); }
}
