// Minified kotlin.io.CloseableKt facade; hands on to kotlin.io.CloseableKt.
package g4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class l_2 {
    private l_2() {}

    public static void m(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
