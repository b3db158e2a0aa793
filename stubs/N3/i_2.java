// Minified sequence of regex matches (kotlin.sequences.Sequence<MatchResult>); wraps each real match as O3.f_2.
package N3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class i_2 implements a_2 {
    private final Sequence matches;

    public i_2(Sequence matches) { this.matches = matches; }

    @Override
    public Iterator iterator() {
        Iterator it = matches.iterator();
        return new Iterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return new O3.f_2((MatchResult) it.next()); }
        };
    }
}
