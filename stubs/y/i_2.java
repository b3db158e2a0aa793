// Minified androidx.compose.foundation.lazy.grid.LazyGridItemScope; a LazyGridItemScope handing on to the real one.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class i_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public i_2(LazyGridItemScope real) { this.real = real; }

    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) { return real.animateItem(X.o_2.real(modifier), fadeIn, placement, fadeOut); }
    @Override public boolean equals(Object other) { return other instanceof i_2 && real.equals(((i_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
