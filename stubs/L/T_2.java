// Minified androidx.compose.runtime.LaunchedEffectImpl (a RememberObserver stored with updateRememberedValue): holds the real one and hands the remember callbacks on to it.
package L;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class T_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public T_2(x3.h_2 parentCoroutineContext, Function2 task) { this.real = new LaunchedEffectImpl(parentCoroutineContext, task); }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
