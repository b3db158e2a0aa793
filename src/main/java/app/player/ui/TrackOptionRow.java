/*
 * Composes the content of a focusable row in one of two layouts picked by kind. Kind 0 reads a
 * TrackOption and shows its label with a check prefix, coloured when the option is selected. Any
 * other kind reads a LicensedReadyState and shows an icon, a spacer and the resolved license text.
 * The value field is cast to the type its kind expects, so pairing a kind with the wrong object
 * throws ClassCastException when the row is composed.
 */
package app.player.ui;

import K.n0_2;
import K.o0_2;
import K.p0_2;

import g0.J_2;

import w.L_2;
import w.M_2;

import app.auth.LicensedReadyState;
import app.ui2.UiText;

public final class TrackOptionRow implements H3.g {
    public final int kind;
    public final Object value;

    public TrackOptionRow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    w.q_2 box = (w.q_2) obj;
                    ((Boolean) comparable).getClass();
                    N.p_2 composer = (N.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    I3.k_2.e(box, "$this$FocusBox");
                    // When bit 0x80 is set, bit 0x01 is clear and composer.x() is true, only
                    // composer.L() runs. Flags 128 takes that path; 129 does not.
                    if ((flags & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        TrackOption option = (TrackOption) value;
                        boolean selected = option.selected;
                        // For example, a selected option labelled English becomes "✓  English",
                        // and an unselected one becomes "    English" with four leading spaces.
                        String text = (selected ? "✓  " : "    ") + option.label;
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 12, 10);
                        composer.Q(-173548931);
                        // Selected options use field a of the value read by composer.k(K.p_2.a);
                        // unselected ones use g0.t_2.d.
                        long color = selected ? ((K.n_2) composer.k(K.p_2.a)).a : g0.t_2.d;
                        composer.p(false);
                        n0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
                    }
                    return v3.n_2.a;
                }
            default:
                {
                    w.q_2 box = (w.q_2) obj;
                    ((Boolean) comparable).getClass();
                    N.p_2 composer = (N.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    I3.k_2.e(box, "$this$FocusBox");
                    // This is the same test on bits 0x80 and 0x01 as in kind 0.
                    if ((flags & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        Z.l_2 companion = Z.l_2.a;
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, 14, 9);
                        Z.f_2 alignment = Z.b_2.t;
                        M_2 policy = L_2.a(w.h_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        x0.j_2.i.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.S(x0.i_2.e, composer, policy);
                        N.d_2.S(x0.i_2.d, composer, locals);
                        x0.h_2 updater = x0.i_2.f;
                        // J_2.H runs when composer.O_3 is set or when the stored value differs
                        // from compoundKeyHash.
                        if (composer.O_3 || !I3.k_2.a(composer.G(), compoundKeyHash)) {
                            J_2.H(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        N.d_2.S(x0.i_2.c, composer, materialized);
                        m0.f_2 image = i4.l_2.E();
                        // The icon tint comes from the same a field as a selected option's text
                        // colour.
                        long color = ((K.n_2) composer.k(K.p_2.a)).a;
                        K.x_2.a(image, null, androidx.compose.foundation.layout.d_2.g(companion, 18), color, composer, 432, 0);
                        w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(companion, 8));
                        // The license text comes from UiText.resolve with the current composer, so
                        // it is looked up again on each composition.
                        n0_2.b(UiText.resolve(((LicensedReadyState) value).license, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o0_2) composer.k(p0_2.a)).m, composer, 0, 3072, 57342);
                        composer.p(true);
                    }
                    return v3.n_2.a;
                }
        }
    }
}
