// Minified kotlin.collections.EmptyMap (k); hands on to kotlin.collections.MapsKt.emptyMap.
package app.ui2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {}

    public static final Map k = MapsKt.emptyMap();
}
