// Readable alias of androidx.compose.ui.draw.ClipKt; hands on to the real clip.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {}

    public static X.o_2 clip(Modifier modifier, Shape shape) { return X.o_2.of(ClipKt.clip(X.o_2.real(modifier), shape)); }
}
