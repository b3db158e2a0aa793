// Minified androidx.compose.ui.layout.MeasurePolicy (the box policy; base of the row/column policies); holds the real policy.
package t0;

import androidx.compose.ui.layout.MeasurePolicy;

public class G_2 implements measure.MeasurePolicy, measure.BoxPolicy {
    public final MeasurePolicy real;

    public G_2(MeasurePolicy real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof G_2 && real.equals(((G_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
