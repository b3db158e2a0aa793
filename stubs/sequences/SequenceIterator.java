// Readable alias of the iterator of a kotlin.sequences.Sequence (GeneratorSequence iterator); walks the sequence's real iterator.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator it;

    public SequenceIterator(kotlin.sequences.Sequence sequence) { this.it = sequence.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
