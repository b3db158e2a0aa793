// Readable alias of kotlin.collections.CollectionsKt (listOf); hands on to kotlin.collections.CollectionsKt.
package kotlincollections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List of(Object[] elements) { return CollectionsKt.listOf(elements); }
}
