// Minified androidx.compose.foundation.lazy.LazyItemScope; a LazyItemScope handing on to the real one.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class c_2 implements LazyItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) { this.real = real; }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(X.o_2.real(modifier), fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(X.o_2.real(modifier), fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(X.o_2.real(modifier), fraction); }
    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) { return real.animateItem(X.o_2.real(modifier), fadeIn, placement, fadeOut); }
    @Override public boolean equals(Object other) { return other instanceof c_2 && real.equals(((c_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
