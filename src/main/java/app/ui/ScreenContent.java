/*
 * Composable entry that wraps a TvAwareBoxContent, built from its context, density, font scale and
 * content, in a block made by T.b_2.c, and passes it to w.c_2.a. When the flags masked with 3
 * equal 2 and composer.B() is true, only composer.O() is called.
 */
package app.ui;

import android.content.Context;

public final class ScreenContent implements F3.e_2 {
    public final Context $context;
    public final Q0.b_2 $density;
    public final float $fontScale;
    public final T.a_2 $it;

    public ScreenContent(Context context, Q0.b_2 density, float fontScale, T.a_2 content) {
        this.$context = context;
        this.$density = density;
        this.$fontScale = fontScale;
        this.$it = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            w.c_2.a(null, null, false, T.b_2.c(-649960206, new TvAwareBoxContent(this.$context, this.$density, this.$fontScale, this.$it), composer), composer, 3072, 7);
        }
        return t3.n_2.a;
    }
}
