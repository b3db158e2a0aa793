// Minified kotlin.collections.EmptySet (k); hands on to kotlin.collections.SetsKt.emptySet.
package u3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u {
    private u() {}

    public static final Set k = SetsKt.emptySet();
}
