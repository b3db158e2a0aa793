// Minified androidx.compose.foundation.lazy.grid.GridSlotCache (the vertical grid's slot calculation); LazyGrid with it is the real public LazyVerticalGrid with its columns.
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final s.n_2 calculation;

    public c_2(s.n_2 calculation) { this.calculation = calculation; }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) with these slots' columns. */
    public void LazyVerticalGrid(Modifier modifier, v_2 state, PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior,
            boolean userScrollEnabled, w.g verticalArrangement, w.e_2 horizontalArrangement, Function1 content, Composer composer) {
        LazyGridDslKt.LazyVerticalGrid(calculation.columns.real, X.o_2.real(modifier), state.real, contentPadding, reverseLayout,
                ((w.b_2) verticalArrangement).vertical(), ((w.b_2) horizontalArrangement).horizontal(), flingBehavior, userScrollEnabled,
                g.content(content), composer, 0, 0);
    }
}
