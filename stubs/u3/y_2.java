// Minified kotlin.collections.SetsKt facade; hands on to kotlin.collections.SetsKt.
package u3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    public static Set u(Object[] elements) { return SetsKt.setOf(elements); }
}
