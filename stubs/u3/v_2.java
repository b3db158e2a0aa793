// Minified facade R8 merged from kotlin.collections.MapsKt (toMap over the project's t3.g pairs) and Compose's LazyGrid; hands on to them.
package u3;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {}

    /** toMap(pairs): first of each pair to second, in order; a later key wins. */
    public static Map B(Iterable pairs) {
        int size = pairs instanceof Collection ? ((Collection) pairs).size() : 10;
        if (size == 0) return MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(size));
        for (Object pair : pairs) map.put(((t3.g) pair).k, ((t3.g) pair).l);
        return map;
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical = true, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content): the vertical grid of these slots. */
    public static void j(X.o_2 modifier, y.v_2 state, y.c_2 slots, w.H_2 contentPadding, boolean reverseLayout, t.m_2 flingBehavior,
            boolean userScrollEnabled, w.g verticalArrangement, w.e_2 horizontalArrangement, Function1 content, L.p_2 composer, int changed, int changed1) {
        slots.LazyVerticalGrid(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content, composer);
    }
}
