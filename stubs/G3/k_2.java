// Minified kotlin.jvm.internal.Intrinsics; hands on to Intrinsics.
package G3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void i(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
