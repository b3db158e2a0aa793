/*
 * Lays out one list row for a channel. The row holds a 1-based position number, the channel logo
 * and a text column with the name and, when present, the programme title. A trailing icon is added
 * when the channel has a positive badge count. The name color comes from one of two fields of
 * K.a0_2.b(composer), chosen by selected. The row and the text column are each opened with a U()
 * block and closed by a matching p(true).
 */
package app.screens;

import app.iptv.Channel;
import app.iptv.Programme;
import app.ui.ComposeHelpers;

public final class NumberedItemRow implements H3.g {
    public final Channel item;
    public final int index;
    public final Programme subItem;
    public final boolean selected;

    /**
     * Parameters come in the order index, item, selected, subItem, which differs from the field
     * order, so callers pass the int first.
     */
    public NumberedItemRow(int index, Channel item, boolean selected, Programme subItem) {
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.subItem = subItem;
    }

    @Override
    public final Object e(Object scope, Comparable focused, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changedArg masked with 129 equals 128 and composer.x() is true;
        // then only composer.L() runs.
        if ((changed & 129) != 128 || !composer.x()) {
            Z.l_2 base = Z.l_2.a;
            // Passed both to the row padding call and to the spacer after the logo, so changing it
            // moves both.
            float spacing = 10;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(base, spacing, 8);
            Z.f_2 centerVertically = Z.b_2.t;
            w.M_2 row = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.j_2.i.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, row);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, rowLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                g0.J_2.H(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, rowModifier);
            // The stored index is zero-based: index 0 shows "1" and index 9 shows "10".
            // Integer.MAX_VALUE would wrap to a negative number here.
            String number = String.valueOf(this.index + 1);
            Z.o_2 numberModifier = androidx.compose.foundation.layout.d_2.j(base, 34);
            G0.K_2 numberStyle = K.a0_2.c(composer).o;
            K.n0_2.b(number, numberModifier, K.a0_2.b(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            Channel channel = this.item;
            Z.o_2 logoModifier = i4.d_2.h(androidx.compose.foundation.layout.d_2.h(base, 44, 30), B.e_2.b(4));
            v0.K_2 contentScale = v0.i_2.b;
            String name = channel.name;
            // The channel name goes to RemoteImage as an argument and is also shown as text in the
            // column below.
            ComposeHelpers.RemoteImage(channel.logo, logoModifier, contentScale, name, composer, 384, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(base, spacing));
            Z.o_2 textColumnModifier = g0.J_2.R();
            w.u textColumn = w.s_2.a(w.h_2.c, Z.b_2.u, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, textColumn);
            N.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), columnHash)) {
                g0.J_2.H(columnHash, composer, columnHash, setHash);
            }
            N.d_2.S(setModifier, composer, columnModifier);
            G0.K_2 nameStyle = K.a0_2.c(composer).k;
            long nameColor;
            // Each branch calls composer.Q with its own key, and the single p(false) after the if
            // pairs with whichever branch ran.
            if (this.selected) {
                composer.Q(-2031170510);
                nameColor = K.a0_2.b(composer).a;
            } else {
                composer.Q(-2031169260);
                nameColor = K.a0_2.b(composer).q;
            }
            composer.p(false);
            K.n0_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            composer.Q(-2031166317);
            Programme programme = this.subItem;
            // With a null subItem the column holds only the name. The Q and p(false) calls around
            // this check run either way.
            if (programme != null) {
                G0.K_2 programmeStyle = K.a0_2.c(composer).o;
                long programmeColor = K.a0_2.b(composer).s;
                K.n0_2.b(programme.title, null, programmeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, programmeStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1554923536);
            // A zero or negative badgeCount shows no icon. Any positive count shows the same icon
            // and label, and the count itself is never displayed.
            if (channel.badgeCount > 0) {
                K.x_2.a(K3.a_2.H(), K3.a_2.c0(2131492892, composer), androidx.compose.foundation.layout.d_2.g(base, 16), K.a0_2.b(composer).f, composer, 384, 0);
            }
            composer.p(false);
            // Closes the row opened at the top.
            composer.p(true);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
