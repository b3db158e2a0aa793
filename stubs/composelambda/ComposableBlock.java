// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl; see T.ComposableLambdaImpl. T.a_2 extends it.
package composelambda;

public class ComposableBlock extends T.ComposableLambdaImpl {
    /** Called (key, block, tracked); the real constructor takes (key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
