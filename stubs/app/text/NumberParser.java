// Readable alias of kotlin.text.StringsKt (number conversions and startsWith/endsWith); hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }

    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
}
