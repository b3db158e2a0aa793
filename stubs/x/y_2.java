// Minified initializer lambda of rememberLazyGridState (kind 1: { LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) }); gives the state as its y.v_2 wrapper.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 implements F3.a_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int kind;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) throw new IllegalStateException("unknown initializer " + kind);
        return new y.v_2(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
