// Minified kotlin.comparisons.ReverseOrderComparator (m = the instance); hands on to kotlin.comparisons.ComparisonsKt.reverseOrder.
package w3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {}

    public static final Comparator m = ComparisonsKt.reverseOrder();
}
