// Minified androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.ColumnKt;

public final class t_2 {
    private t_2() {}

    public static v_2 a(b_2 verticalArrangement, X.g horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.horizontal(), composer, changed));
    }
}
