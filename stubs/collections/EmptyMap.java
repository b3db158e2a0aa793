// Readable alias of kotlin.collections.EmptyMap (INSTANCE); hands on to kotlin.collections.MapsKt.emptyMap.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
