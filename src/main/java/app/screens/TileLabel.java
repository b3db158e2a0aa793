/*
 * Draws the text inside a FocusBox for one number, colored by focus. The number fills the format
 * argument of string resource 2131493119, and focused picks between the color set's a and q
 * entries.
 */
package app.screens;

public final class TileLabel implements H3.g {
    /**
     * Used as a format argument to the string resource, not as a resource id itself.
     */
    public final int titleRes;
    public final boolean focused;

    public TileLabel(int titleRes, boolean focused) {
        this.titleRes = titleRes;
        this.focused = focused;
    }

    @Override
    public final Object e(Object scopeArg, Comparable focusState, Object composerArg, Object changedArg) {
        w.q_2 boxScope = (w.q_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I3.k_2.e(boxScope, "$this$FocusBox");
        // Skips when the masked bits equal 128 and the composer permits it, keeping the earlier
        // text.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            String label = K3.a_2.d0(2131493119, new Object[]{titleRes}, composer);
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 16, 9);
            long color;
            if (focused) {
                // Each branch opens a group with its own key, and the single p(false) after the if
                // closes whichever group was opened; the two color reads therefore stay in
                // separate slots.
                composer.Q(1525696042);
                color = ((K.n_2) composer.k(K.p_2.a)).a;
            } else {
                composer.Q(1525697292);
                color = ((K.n_2) composer.k(K.p_2.a)).q;
            }
            composer.p(false);
            K.n0_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.o0_2) composer.k(K.p0_2.a)).m, composer, 48, 0, 65528);
        }
        return v3.n_2.a;
    }
}
