// Readable alias of kotlin.ranges.CharProgressionIterator (field hasNext read directly); walks the real CharIterator.
package ranges;

import java.util.Iterator;
import kotlin.collections.CharIterator;

public final class CharProgressionIterator implements Iterator<Character> {
    private final CharIterator real;
    /**
     * Public and writable, unlike Kotlin's private field; writes change only hasNext().
     */
    public boolean hasNext;

    public CharProgressionIterator(CharIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public char nextChar() {
        char c = real.nextChar();
        hasNext = real.hasNext();
        return c;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Character next() { return nextChar(); }
}
