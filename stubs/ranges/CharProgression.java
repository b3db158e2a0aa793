// Readable alias of kotlin.ranges.CharProgression; holds the real progression in real, its iterator is a ranges.CharProgressionIterator.
package ranges;

public class CharProgression implements Iterable<Character> {
    public final kotlin.ranges.CharProgression real;

    protected CharProgression(kotlin.ranges.CharProgression real) { this.real = real; }

    @Override
    public CharProgressionIterator iterator() { return new CharProgressionIterator(real.iterator()); }

    @Override
    public String toString() { return real.toString(); }
}
