// Readable alias of kotlin.ranges.CharRange; hands on to kotlin.ranges.CharRange.
package ranges;

public final class CharRange extends CharProgression {
    public CharRange(char start, char endInclusive) { super(new kotlin.ranges.CharRange(start, endInclusive)); }
}
