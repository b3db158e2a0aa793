// Minified androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, tracked = true, block) giving a T.a_2.
package T;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda: remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) }. */
    public static a_2 c(int key, Object block, L.p_2 composer) {
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered == L.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
