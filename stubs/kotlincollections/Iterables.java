// Readable alias of kotlin.collections.CollectionsKt (joinToString with R8's dropped defaults, take with the count first); hands on to kotlin.collections.CollectionsKt.
package kotlincollections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {}

    /** joinToString$default: mask bit 1 = default prefix, 2 = default postfix, 16... folded limit/truncated, 32 = no transform. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List take(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }
}
