/*
 * i ignores everything but the change bits and always returns t3.n_2.a.
 */
package app.ui;

/**
 * No-op composable lambda, shared as a singleton.
 */
public final class NoOpComposable implements F3.e_2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // Mask 3 reads bits 0 and 1 of changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return t3.n_2.a;
    }
}
