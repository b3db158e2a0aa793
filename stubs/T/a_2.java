// Minified androidx.compose.runtime.internal.ComposableLambdaImpl; see T.ComposableLambdaImpl (root of the family; T.a_2 extends its alias composelambda.ComposableBlock).
package T;

public class a_2 extends composelambda.ComposableBlock {
    /** Called (key, block, tracked); the real constructor takes (key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
