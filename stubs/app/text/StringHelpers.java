// Readable alias of kotlin.text.StringsKt (R8 put int arguments first); hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    /** trim(CharSequence) */
    public static CharSequence trimmed(CharSequence s) { return StringsKt.trim(s); }

    public static String trimEnd(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }

    public static String dropLast(int n, String s) { return StringsKt.dropLast(s, n); }

    public static String take(int n, String s) { return StringsKt.take(s, n); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
