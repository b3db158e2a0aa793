// Readable alias of androidx.compose.foundation.layout.RowKt; hands on to w.L_2 (the real rowMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(w.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return w.L_2.a(horizontalArrangement, (X.g) verticalAlignment, composer, changed);
    }
}
