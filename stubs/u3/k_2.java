// Minified kotlin.collections.CollectionsKt facade; hands on to kotlin.collections.CollectionsKt.
package u3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static Object N(List list) { return CollectionsKt.firstOrNull(list); }

    public static Set c0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static List Z(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static java.util.ArrayList T(Collection collection, Iterable elements) { return (java.util.ArrayList) CollectionsKt.plus(collection, elements); }

    /** chunked(iterable, size); R8 put the size first. */
    public static List H(int size, Iterable iterable) { return CollectionsKt.chunked(iterable, size); }

    /** dropLast(list, 1) (the count was folded away). */
    public static List K(List list) { return CollectionsKt.dropLast(list, 1); }

    public static Object M(List list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(list, index); R8 put the index first. */
    public static Object O(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default with limit/truncated dropped: mask bit 1 = default separator, 2 = prefix, 4 = postfix, 32 = no transform. */
    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object S(List list) { return CollectionsKt.last(list); }

    public static List U(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static List V(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(iterable, n); R8 put the count first. */
    public static List W(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }
}
