// Minified kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part); hands on to kotlin.collections.CollectionsKt.
package u3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(vararg) */
    public static List z(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg): the non-null elements in a new ArrayList. */
    public static ArrayList A(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }

    public static void C() { CollectionsKt.throwIndexOverflow(); }

    /** arrayListOf(vararg) */
    public static ArrayList w(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
}
