// Minified facade (the same merged class as u3.y_2, whose statics it inherits) plus ScrollableDefaults.flingBehavior; hands on to Compose.
package app.ui2;

import androidx.compose.foundation.gestures.ScrollableDefaults;

public final class y_2 extends u3.y_2 {
    private y_2() {}

    /** ScrollableDefaults.flingBehavior() */
    public static t.m_2 m(L.p_2 composer) { return new t.m_2(ScrollableDefaults.INSTANCE.flingBehavior(composer, 0)); }
}
