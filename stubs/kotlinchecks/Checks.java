// Readable alias of kotlin.jvm.internal.Intrinsics under invented member names; hands on to Intrinsics.
package kotlinchecks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
