// Minified androidx.compose.ui.platform.ComposeView; a view holding the real ComposeView and handing setContent on to it.
package w0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends FrameLayout {
    public final ComposeView real;

    public i0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setContent(Function2 content) { real.setContent(content); }
}
