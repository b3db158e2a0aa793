// Readable alias of kotlin.Pair (fields first/second); same values as t3.g's k/l.
package t3;

public class Pair extends g {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
