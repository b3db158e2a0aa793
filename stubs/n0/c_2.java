// Minified kotlin.text.CharsKt facade; hands on to kotlin.text.CharsKt.
package n0;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {}

    public static int l(int radix) { return CharsKt.checkRadix(radix); }
}
