// Readable alias of kotlin.collections.EmptyList (INSTANCE); hands on to kotlin.collections.CollectionsKt.emptyList.
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItemsList {
    private NoItemsList() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
}
