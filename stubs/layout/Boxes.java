// Readable alias of androidx.compose.foundation.layout.BoxKt; hands on to w.n_2 (the real Box and box measure policy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy boxMeasurePolicy(X.g alignment, boolean propagateMinConstraints) {
        return w.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        w.n_2.a(modifier, composer, changed);
    }
}
