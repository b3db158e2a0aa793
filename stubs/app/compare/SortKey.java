// The project's sortedBy comparators (R8 merged them, kind selects one); kind 5 orders programmes by start time.
package app.compare;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) return ComparisonsKt.compareValues(((app.media.Programme) a).start, ((app.media.Programme) b).start);
        throw new IllegalStateException("SortKey kind " + kind);
    }
}
