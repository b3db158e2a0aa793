// Minified androidx.compose.foundation.layout.RowKt; hands on to the real rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.RowKt;

public final class L_2 {
    private L_2() {}

    public static M_2 a(b_2 horizontalArrangement, X.g verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new M_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.vertical(), composer, changed));
    }
}
