// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: remember = rememberComposableLambda(key, tracked = true, block).
package composelambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda, as T.b_2.c: the lambda is a T.a_2, so the code's casts to either name hold. */
    public static ComposableBlock remember(int key, Object block, L.Composer composer) {
        return T.b_2.c(key, block, (L.p_2) composer);
    }
}
