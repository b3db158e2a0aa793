// Stands for kotlin.jvm.internal.Intrinsics: checkNotNullExpressionValue hands on to it.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
