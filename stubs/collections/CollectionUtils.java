// Readable alias of kotlin.collections.CollectionsKt; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
}
