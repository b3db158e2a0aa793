// Readable alias of kotlin.collections.CollectionsKt.throwIndexOverflow; hands on to kotlin.collections.CollectionsKt.
package app.ui2;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
