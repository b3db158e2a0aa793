/*
 * Lays out an icon followed by a text label inside the scope passed to e, using colors from the
 * captured K.n_2 scheme and a text style read from the composer. e either calls composer2.L or
 * runs a node sequence. That sequence starts with U, then calls l with the node factory when O_3
 * is set or d0 otherwise, then runs the N.d_2.S setters, and ends with p(true).
 */
package app.screens;

public final class FocusedLabel implements H3.g {
    public final m0.f_2 icon;
    public final String label;
    public final K.n_2 colorScheme;

    public FocusedLabel(K.n_2 colorScheme, m0.f_2 icon, String label) {
        this.colorScheme = colorScheme;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Comparable focused, Object composer, Object $changed) {
        w.q_2 $this$FocusBox = (w.q_2) scope;
        ((Boolean) focused).getClass();
        N.p_2 composer2 = (N.p_2) composer;
        int $dirty = ((Number) $changed).intValue();
        I3.k_2.e($this$FocusBox, "$this$FocusBox");

        // When no bit of mask 6 is set, $dirty gains 4 or 2 depending on f($this$FocusBox); the
        // result is then masked with 0x83 and compared with 130. Example: $dirty 0x80 with f false
        // becomes 0x82, which matches, so L is called if x() is true. $dirty 0 becomes 2, which
        // never matches.
        if (((($dirty & 6) == 0 ? $dirty | (composer2.f($this$FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && composer2.x()) {
            composer2.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 modifier = $this$FocusBox.a(Z.b_2.n);
            // spacing feeds both the padding call and the gap between icon and label, so changing
            // it moves both.
            float spacing = 4;
            Z.o_2 cmp = androidx.compose.foundation.layout.a_2.g(modifier, spacing, 10);
            Z.e_2 alignment = Z.b_2.v;
            w.u materialize = w.s_2.a(w.h_2.c, alignment, composer2, 48);
            int hash = composer2.P;
            N.n0_2 localMap = composer2.m();
            Z.o_2 mod = Z.a_2.d(composer2, cmp);
            x0.j_2.i.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            N.d_2.S(x0.i_2.e, composer2, materialize);
            N.d_2.S(x0.i_2.d, composer2, localMap);
            x0.h_2 tmp = x0.i_2.f;
            // The hash is written through g0.J_2.H only when O_3 is set or the value from G
            // differs from composer2.P read earlier.
            if (composer2.O_3 || !I3.k_2.a(composer2.G(), hash)) {
                g0.J_2.H(hash, composer2, hash, tmp);
            }
            N.d_2.S(x0.i_2.c, composer2, mod);
            K.n_2 colors = this.colorScheme;
            Z.o_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24);
            K.x_2.a(this.icon, null, iconModifier, colors.q, composer2, 432, 0);
            w.b_2.b(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            G0.K_2 textStyle = ((K.o0_2) composer2.k(K.p0_2.a)).o;
            String label = this.label;
            K.n0_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55290);
            composer2.p(true);
        }

        return v3.n_2.a;
    }

}
