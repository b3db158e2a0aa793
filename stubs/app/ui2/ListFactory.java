// Readable alias of kotlin.collections.CollectionsKt.listOf(vararg); hands on to kotlin.collections.CollectionsKt.
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static List of(Object[] elements) { return CollectionsKt.listOf(elements); }
}
