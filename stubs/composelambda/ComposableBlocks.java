// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: remember = rememberComposableLambda(key, tracked = true, block).
package composelambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda: remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) }. */
    public static ComposableBlock remember(int key, Object block, L.Composer composer) {
        L.p_2 c = (L.p_2) composer;
        Object remembered = c.K();
        ComposableBlock lambda;
        if (remembered == L.l_2.a) {
            lambda = new ComposableBlock(key, block, true);
            c.d0(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
