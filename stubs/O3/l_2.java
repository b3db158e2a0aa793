// Minified kotlin.text.StringsKt facade (string helpers as R8 reshaped them); hands on to kotlin.text.StringsKt.
package O3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean t0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence I0(CharSequence s) { return StringsKt.trim(s); }

    public static String C0(String s, char delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }

    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static String F0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    public static String y0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    public static String E0(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }

    public static java.util.List B0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** lastIndexOf with the default start index and case; R8 put the defaults mask first. */
    public static int u0(int mask, CharSequence s, String string) { return StringsKt.lastIndexOf(s, string, StringsKt.getLastIndex(s), false); }

    /** substringAfter(s, delimiter) with the missing-delimiter default (s itself). */
    public static String D0(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** trimEnd(s, char) with a single char. */
    public static String K0(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }

    /** dropLast(s, n); R8 put the count first. */
    public static String l0(int n, String s) { return StringsKt.dropLast(s, n); }

    /** requireNonNegativeLimit(limit) (the limit check of split). */
    public static void z0(int limit) { StringsKt.requireNonNegativeLimit(limit); }
}
