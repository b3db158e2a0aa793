// Minified androidx.compose.foundation.layout.BoxKt; hands on to the real Box and box measure policy.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.G_2 e(X.g alignment, boolean propagateMinConstraints) {
        return new t0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment(), propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(X.o_2.real(modifier), composer, changed);
    }
}
