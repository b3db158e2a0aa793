// Minified androidx.lifecycle.Lifecycle as DispatchLambda holds it: wraps the real one; a = addObserver, c = getCurrentState.
package Y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class d_2 {
    public final Lifecycle real;

    public d_2(Lifecycle real) { this.real = real; }

    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    public Lifecycle.State c() { return real.getCurrentState(); }
}
