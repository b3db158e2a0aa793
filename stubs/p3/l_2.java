// Minified Compose InlineClassHelperKt (throwIllegalArgumentException); throws as the real helper does.
package p3;

public final class l_2 {
    private l_2() {}

    public static void t(String message) { throw new IllegalArgumentException(message); }
}
