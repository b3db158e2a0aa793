/*
 * Content lambda that, for a url string for which O3.l_2.t0 is false, draws it with
 * MusicComponents.NetworkImage, passing the current ItemTitleState.subtitleState value as the
 * second argument. The image modifier combines androidx.compose.foundation.layout.a_2.c with a
 * PressScaleLayer graphics layer, chained with a further b0.a_2 layer only when expanded is true.
 */
package app.ui;


/** Content lambda that shows a non-blank url as a full-size image
 * through the {@link PressScaleLayer} graphics layer; the flag adds
 * a further layer. */
public final class FillWidthLabel implements F3.f_2 {
    public final boolean expanded;
    public FillWidthLabel(boolean e) { this.expanded = e; }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        L.p_2 $composer = (L.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        G3.k_2.e(it, "u");
        if (($changed & 6) == 0) $changed |= $composer.f(it) ? 4 : 2;
        if (($changed & 19) == 18 && $composer.B()) { $composer.O(); } 
        else if (!O3.l_2.t0(it)) {
            String icon = (String) ItemTitleState.subtitleState.getValue();
            X.o_2 m = X.l_2.a;
            v0.S_2 f = androidx.compose.foundation.layout.a_2.c;
            $composer.T(-1971529458);
            Object tmp = $composer.K();
            // The PressScaleLayer is built only when the slot read by K() holds L.l_2.a, then
            // stored with d0, so one instance is reused across calls at this position.
            if (tmp == L.l_2.a) { tmp = new PressScaleLayer(expanded); $composer.d0(tmp);  }
            F3.c_2 s = (F3.c_2) tmp;
            $composer.p(false);
            X.o_2 m2 = androidx.compose.ui.graphics.a_2.a(f, s);
            if (expanded) {
                float ITEM_CARD_WIDTH = 44;
                if (Float.compare(ITEM_CARD_WIDTH, 0) > 0) { Float.compare(ITEM_CARD_WIDTH, 0); }
                m = androidx.compose.ui.graphics.a_2.a(m, new b0.a_2(ITEM_CARD_WIDTH, ITEM_CARD_WIDTH, 0, true));
            }
            MusicComponents.NetworkImage(it, icon, m2.h(m), false, null, $composer, $changed & 14, 24);
        }
        return t3.n_2.a;
    }
}
