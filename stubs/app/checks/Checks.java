// Readable alias of kotlin.jvm.internal.Intrinsics (equality and null checks); hands on to Intrinsics.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNull(value) */
    public static void requireValue(Object value) { Intrinsics.checkNotNull(value); }
}
