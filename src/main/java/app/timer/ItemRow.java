/*
 * Draws the inside of one category row as a Row: the category name, an 8-unit spacer, then a
 * trailing element. The trailing element is a check icon when isChecked returns true for the
 * category, or otherwise the number that countProvider returns for its id. The name is coloured
 * colors.a when selected and colors.q otherwise, and the icon and count use colors.s.
 * SelectableItemList creates it as the content of each ClickableSurface.
 */
package app.timer;

import G0.K_2;

import K.o0_2;
import K.p0_2;

import N.n0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import g0.J_2;

import w.L_2;
import w.M_2;

import app.iptv.Category;

/**
 * FocusBox content for a category row with a trailing check mark or item count.
 */
public final class ItemRow implements H3.g {

    public final Category item;
    public final boolean selected;
    public final K.n_2 colors;
    public final H3.c_2 isChecked;
    public final H3.c_2 countProvider;

    public ItemRow(
            Category item,
            boolean selected,
            K.n_2 colors,
            H3.c_2 isChecked,
            H3.c_2 countProvider
    ) {
        this.item = item;
        this.selected = selected;
        this.colors = colors;
        this.isChecked = isChecked;
        this.countProvider = countProvider;
    }

    @Override
    public final Object e(Object scopeObj, Comparable isFocusedObj, Object composerObj, Object changedObj) {
        w.q_2 box = (w.q_2) scopeObj;
        ((Boolean) isFocusedObj).getClass();
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        I3.k_2.e(box, "$this$FocusBox");
        // Only changed values whose 0x81 bits equal 128, for example 128 or 130, together with
        // composer.x() returning true, take the composer.L() path. Any other case draws the row.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 modifierA = a_2.g(modifierCompanion, 12, 11);
            Z.f_2 verticalAlignment = Z.b_2.t;
            M_2 rowMeasurePolicy = L_2.a(w.h_2.a, verticalAlignment, composer, 0x30);
            int ni = composer.P;
            n0_2 localProvider = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifierA);
            x0.j_2.i.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            // The composer.O_3 flag picks between composer.l(factory) and composer.d0(); the same
            // pattern repeats for every layout node in these files.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.S(x0.i_2.e, composer, rowMeasurePolicy);
            N.d_2.S(x0.i_2.d, composer, localProvider);
            x0.h_2 updateKey = x0.i_2.f;
            // J_2.H runs when O_3 is set or when I3.k_2.a finds that the value from G() differs
            // from the hash ni read before the node was opened.
            if (composer.O_3 || !I3.k_2.a(composer.G(), ni)) {
                J_2.H(ni, composer, ni, updateKey);
            }
            x0.h_2 updateModifier = x0.i_2.c;
            N.d_2.S(updateModifier, composer, rowModifier);
            Category cat = this.item;
            Z.o_2 rowChildModifier = J_2.R();
            o0_2 textTheme = (o0_2) composer.k(p0_2.a);
            K_2 nameStyle = textTheme.k;
            K.n_2 colors = this.colors;
            // Selection changes only the name colour here; the trailing element keeps colors.s
            // either way.
            long nameColor = selected ? colors.a : colors.q;
            K.n0_2.b(cat.name, rowChildModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            w.b_2.b(composer, d_2.j(modifierCompanion, 8));
            Category item = cat;
            // isChecked must return a Boolean for the category; another type fails the cast and
            // null fails on unboxing.
            if ((Boolean) this.isChecked.b(item)) {
                composer.Q(456502236);
                m0.f_2 checkIcon = android.support.v4.media.session.b_2.B();
                Z.o_2 checkModifier = d_2.g(modifierCompanion, 16);
                long checkColor = colors.s;
                K.x_2.a(checkIcon, null, checkModifier, checkColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Q(456649424);
                // countProvider gets the id string, not the category, and must return a Number.
                // intValue truncates fractions, so 3.7 is shown as "3".
                Number count = (Number) this.countProvider.b(item.id);
                String countText = String.valueOf(count.intValue());
                o0_2 countTheme = (o0_2) composer.k(p0_2.a);
                K_2 countStyle = countTheme.o;
                K.n0_2.b(countText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return v3.n_2.a;
    }
}
