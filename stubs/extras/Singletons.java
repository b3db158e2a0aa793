// Readable alias of the kotlin.collections.CollectionsKt facade (listOf(element)); hands on to CollectionsKt.listOf.
package extras;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
}
