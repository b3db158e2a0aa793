/*
 * h draws nothing and always returns t3.n_2.a.
 */
package app.ui;

public final class EmptyComposable implements F3.f_2 {

    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj3).intValue();
        L.p_2 $composer = (L.p_2) obj2;
        // Mask 17 checks bits 0 and 4 of the third argument.
        if ((i & 17) == 16 && $composer.B()) {
            $composer.O();
        }
        return t3.n_2.a;
    }
}
