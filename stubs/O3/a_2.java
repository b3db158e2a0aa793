// Minified kotlin.text.Charsets (a = UTF_8); hands on to kotlin.text.Charsets.
package O3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {}

    public static final Charset a = Charsets.UTF_8;
}
