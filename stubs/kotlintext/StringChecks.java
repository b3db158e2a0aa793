// Readable alias of kotlin.text.StringsKt (isBlank, the split limit check); hands on to kotlin.text.StringsKt.
package kotlintext;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    /** requireNonNegativeLimit(limit) */
    public static void checkLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }
}
