// Readable alias of kotlin.collections.CollectionsKt (chunked with the size first, plus); hands on to kotlin.collections.CollectionsKt.
package app.ui2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    public static List chunked(int size, Iterable iterable) { return CollectionsKt.chunked(iterable, size); }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
