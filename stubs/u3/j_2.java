// Minified kotlin.collections.ArraysKt (merged); hands on to kotlin.collections.ArraysKt.
package u3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    /** asList(array) */
    public static List w(Object[] array) { return ArraysKt.asList(array); }
}
