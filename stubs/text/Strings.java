// Readable alias of kotlin.text.StringsKt (R8 put int arguments first); hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }

    public static String trim(String s, char... chars) { return StringsKt.trim(s, chars); }
}
