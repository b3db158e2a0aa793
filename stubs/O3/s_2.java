// Minified kotlin.text.StringsKt facade (StringsJVM and number-conversion part); hands on to kotlin.text.StringsKt.
package O3;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    public static boolean a0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean g0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Integer h0(String s) { return StringsKt.toIntOrNull(s); }
}
