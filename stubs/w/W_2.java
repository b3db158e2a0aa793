// Minified merged composed-modifier factory lambda of androidx.compose.foundation.layout (kind 3: the window-insets padding of a bottom bar, taken as navigationBarsPadding); hands on to the real WindowInsetsPadding.
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class W_2 implements Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    private final int kind;

    public W_2(int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        if (kind != 3) throw new IllegalStateException("unknown composed factory " + kind);
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
