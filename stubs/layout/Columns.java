// Readable alias of androidx.compose.foundation.layout.ColumnKt; hands on to w.t_2 (the real columnMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(w.b_2 verticalArrangement, X.g horizontalAlignment, Composer composer, int changed) {
        return w.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
