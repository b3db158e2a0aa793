// Readable alias of androidx.compose.foundation.layout.Arrangement; the same objects as w.i_2.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final w.b_2 start = w.i_2.a;
    public static final w.b_2 top = w.i_2.c;
}
