// Minified androidx.compose.foundation.gestures.FlingBehavior; a FlingBehavior handing on to the real one.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public final class m_2 implements FlingBehavior {
    public final FlingBehavior real;

    public m_2(FlingBehavior real) { this.real = real; }

    @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) { return real.performFling(scope, initialVelocity, continuation); }
    @Override public boolean equals(Object other) { return other instanceof m_2 && real.equals(((m_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
