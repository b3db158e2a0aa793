// Minified androidx.compose.ui.input.key.KeyInputModifierKt (b = onPreviewKeyEvent); hands on to the real modifier.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** onPreviewKeyEvent(block): the project's long-press key handler must see the key before the clickable after it consumes it */
    public static X.o_2 b(Modifier modifier, Function1 block) {
        return X.o_2.of(KeyInputModifierKt.onPreviewKeyEvent(X.o_2.real(modifier), block));
    }
}
