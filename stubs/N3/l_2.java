// Minified kotlin.sequences.SequencesKt facade; hands on to kotlin.sequences.SequencesKt.
package N3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {}

    /** constrainOnce(sequence) */
    public static a_2 W(a_2 sequence) {
        Sequence once = SequencesKt.constrainOnce(sequence);
        return new a_2() {
            @Override public Iterator iterator() { return once.iterator(); }
        };
    }
}
