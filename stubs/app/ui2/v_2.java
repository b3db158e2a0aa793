// Minified kotlin.collections.MapsKt (mapOf(pair) over the project's t3.g pair); hands on to kotlin.collections.MapsKt.
package app.ui2;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    /** mapOf(pair): a read-only single-entry map. */
    public static Map w(t3.g pair) { return MapsKt.mapOf(TuplesKt.to(pair.k, pair.l)); }
}
