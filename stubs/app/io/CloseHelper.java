// Readable alias of kotlin.io.CloseableKt; hands on to kotlin.io.CloseableKt.
package app.io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
