// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl; see T.ComposableLambdaImpl.
package lambdas;

public final class ComposableLambdaHolder extends T.a_2 {
    /** Called (key, block, tracked); the real constructor takes (key, tracked, block). */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
