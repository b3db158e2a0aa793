// Minified iterator over a match sequence (kotlin.sequences.GeneratorSequence iterator).
package N3;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator it;

    public h_2(i_2 sequence) { this.it = sequence.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
