// Readable alias of kotlin.Pair (here a pair of gradient colours); see t3.Pair.
package kotlincore;

public final class GradientPair extends t3.Pair {
    public GradientPair(Object first, Object second) { super(first, second); }
}
