// Readable alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); hands on to kotlin.collections.CollectionsKt.
package app.ui2;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static int sizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
