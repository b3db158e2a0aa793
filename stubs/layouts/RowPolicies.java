// Readable alias of androidx.compose.foundation.layout.RowKt; hands on to w.L_2 (the real rowMeasurePolicy).
package layouts;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy measurePolicy(w.b_2 horizontalArrangement, composeui.VerticalAlign verticalAlignment, Composer composer, int changed) {
        return w.L_2.a(horizontalArrangement, (X.g) verticalAlignment, composer, changed);
    }
}
