// Minified facade R8 merged from kotlin.collections.SetsKt, Compose scrolling/lazy-list statics and a project size formatter; hands on to each.
package u3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;

public class y_2 {
    protected y_2() {}

    public static Set u(Object[] elements) { return SetsKt.setOf(elements); }

    /** set minus element (a new LinkedHashSet). */
    public static LinkedHashSet n(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    /** set plus element (a new LinkedHashSet). */
    public static LinkedHashSet q(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

    /** A byte count as download text: "1.5 GB" from 1 GiB up, else megabytes, e.g. "12.3 MB". */
    public static String i(long bytes) {
        if (bytes >= 1073741824L) return String.format(Locale.US, "%.1f GB", bytes / 1073741824.0);
        return String.format(Locale.US, "%.1f MB", bytes / 1048576.0);
    }

    /** rememberScrollState() */
    public static ScrollState t(L.p_2 composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /** Modifier.verticalScroll(state) */
    public static X.o_2 w(Modifier modifier, ScrollState state) { return X.o_2.of(ScrollKt.verticalScroll(X.o_2.real(modifier), state, true, null, false)); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Modifier modifier, x.w_2 state, PaddingValues contentPadding, boolean reverseLayout, w.g verticalArrangement,
            X.g horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(X.o_2.real(modifier), state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement == null ? null : ((w.b_2) verticalArrangement).vertical(),
                horizontalAlignment == null ? null : (Alignment.Horizontal) horizontalAlignment.real, flingBehavior, userScrollEnabled,
                x.g.content(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Modifier modifier, x.w_2 state, PaddingValues contentPadding, boolean reverseLayout, w.e_2 horizontalArrangement,
            X.g verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(X.o_2.real(modifier), state == null ? null : state.real, contentPadding, reverseLayout,
                horizontalArrangement == null ? null : ((w.b_2) horizontalArrangement).horizontal(),
                verticalAlignment == null ? null : (Alignment.Vertical) verticalAlignment.real, flingBehavior, userScrollEnabled,
                x.g.content(content), composer, changed, defaults);
    }
}
