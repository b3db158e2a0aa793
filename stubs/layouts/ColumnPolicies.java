// Readable alias of androidx.compose.foundation.layout.ColumnKt; hands on to w.t_2 (the real columnMeasurePolicy).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy measurePolicy(w.b_2 verticalArrangement, composeui.HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        return w.t_2.a(verticalArrangement, (X.g) horizontalAlignment, composer, changed);
    }
}
