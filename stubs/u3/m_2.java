// Minified kotlin.collections.CollectionsKt (iterables part); hands on to kotlin.collections.CollectionsKt.
package u3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int D(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
