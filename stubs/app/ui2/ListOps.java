// Readable alias of kotlin.collections.CollectionsKt (sortedWith, distinct, firstOrNull); hands on to kotlin.collections.CollectionsKt.
package app.ui2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
}
