// Readable alias of kotlin.text.StringsKt (number conversions); hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {}

    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }

    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
}
