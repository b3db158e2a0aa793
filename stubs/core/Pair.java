// Readable alias of kotlin.Pair; see t3.Pair.
package core;

public final class Pair extends t3.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
