// Minified androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE); a w.r_2 BoxScope handing on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements w.r_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) { this.real = real; }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(X.o_2.real(modifier), alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(X.o_2.real(modifier)); }
    @Override public boolean equals(Object other) { return other instanceof b_2 && real.equals(((b_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
