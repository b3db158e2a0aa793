// Minified kotlin.io.CloseableKt + Compose clip facade (R8 merged them); hands on to kotlin.io.CloseableKt and androidx.compose.ui.draw.ClipKt.
package g4;

import java.io.Closeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.io.CloseableKt;

public final class l_2 {
    private l_2() {}

    public static void m(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** Modifier.clip(shape) */
    public static X.o_2 k(Modifier modifier, Shape shape) { return X.o_2.of(ClipKt.clip(X.o_2.real(modifier), shape)); }
}
