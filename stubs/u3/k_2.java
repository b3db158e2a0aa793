// Minified kotlin.collections.CollectionsKt facade; hands on to kotlin.collections.CollectionsKt.
package u3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static Object N(List list) { return CollectionsKt.first(list); }

    public static Set c0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static List Z(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static java.util.ArrayList T(Collection collection, Iterable elements) { return (java.util.ArrayList) CollectionsKt.plus(collection, elements); }
}
