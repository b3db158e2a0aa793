// Minified kotlin.text.Regex; hands on to kotlin.text.Regex.
package O3;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) { this.regex = new Regex(pattern); }

    /** findAll(input) from the start. */
    public static N3.i_2 a(i_2 regex, String input) { return new N3.i_2(regex.regex.findAll(input, 0)); }
}
