// Readable alias of kotlin.collections.EmptyMap (INSTANCE); hands on to kotlin.collections.MapsKt.emptyMap.
package app.ui2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    private NoEntriesMap() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
