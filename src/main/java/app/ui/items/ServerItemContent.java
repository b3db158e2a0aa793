/*
 * Draws one list row as nested layout nodes. An outer row holds a fixed-width number cell, the
 * channel logo, a spacer and a column. The column holds a title row with the title, an optional
 * caption and two optional icons. When a programme is given, the programme title and its progress
 * bar follow. Every node is emitted with the same sequence of composer calls. Every conditional
 * part sits between a composer.T call and a matching composer.p(false), so the calls stay paired
 * whichever parts are shown.
 */
package app.ui.items;

import app.ui.TextStyles;

/** Row content showing an item's number, logo, title, optional subtitle, icons and current programme. */
public final class ServerItemContent implements F3.g {

    public final float horizontalPadding;

    public final int number;

    public final app.media.PlaylistItem item;

    public final app.media.Programme programme;

    public final long time;

    public final String title;

    public final String subtitle;

    public final boolean showBadge;

    public ServerItemContent(float horizontalPadding, int number, app.media.PlaylistItem item, app.media.Programme programme, long time, String title, String subtitle, boolean showBadge) {
        this.horizontalPadding = horizontalPadding;
        this.number = number;
        this.item = item;
        this.programme = programme;
        this.time = time;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
    }

    @Override
    public final Object f(Object scope, Object pressed, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // The body is skipped through composer.O() only when flags & 129 equals 128 and
        // composer.B() is true; for example changed = 129 always draws.
        if ((flags & 129) != 128 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), this.horizontalPadding, 0.0f, 2);
            // 10 serves as the horizontal padding and as the gap after the logo; 5 serves as the
            // vertical padding and as the gap before each optional caption or icon.
            float spacing = 10;
            float smallSpacing = 5;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, spacing, smallSpacing);
            X.f_2 verticalAlignment = X.b_2.u;
            w.b_2 horizontalArrangement = w.i_2.a;
            w.M_2 rowPolicy = w.L_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, paddedModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            // This node sequence is repeated below for the column and the title row. It calls
            // l(nodeFactory) when composer.O is true and g0 otherwise. It then sets the policy,
            // the locals, the hash (only when composer.O is true or the stored value differs from
            // it) and finally the modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.T(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.T(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), rowHash)) {
                g0.d_2.I(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.T(setModifier, composer, rowMaterialized);
            w.N_2 rowScope = w.N_2.a;
            int number = this.number;
            // A number of 0 or less prints an empty string, but the cell is still emitted and
            // keeps its width of 30.
            String numberText = number > 0 ? String.valueOf(number) : "";
            // Shared by the number cell width and the ChannelLogo size.
            float logoSize = 30;
            I.B_2.b(numberText, androidx.compose.foundation.layout.a_2.u(modifier, logoSize), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.numberStyle, 0L, n0.c_2.G(10), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 65532);
            app.media.PlaylistItem playlistItem = this.item;
            app.ui.MusicComponents.ChannelLogo(playlistItem, logoSize, composer, 48);
            w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, spacing));
            X.o_2 columnModifier = g0.d_2.S(1.0f);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !G3.k_2.a(composer.K(), columnHash)) {
                g0.d_2.I(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(setModifier, composer, columnMaterialized);
            w.M_2 titleRowPolicy = w.L_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowHash = composer.P;
            L.n0_2 titleRowLocals = composer.m();
            X.o_2 titleRowMaterialized = X.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(setPolicy, composer, titleRowPolicy);
            L.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O || !G3.k_2.a(composer.K(), titleRowHash)) {
                g0.d_2.I(titleRowHash, composer, titleRowHash, setHash);
            }
            L.d_2.T(setModifier, composer, titleRowMaterialized);
            X.o_2 titleModifier = rowScope.a(1.0f, false);
            E0.I_2 titleStyle = E0.I_2.a(TextStyles.titleStyle, 0L, n0.c_2.F(11.5d), null, null, 0L, n0.c_2.G(14), null, null, 16646141);
            I.B_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.T(503312174);
            String subtitle = this.subtitle;
            // An empty subtitle adds neither the caption nor its spacer; subtitle must be non-null
            // because length() is called on it.
            if (subtitle.length() > 0) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing));
                ItemScreens.Caption(subtitle, composer, 0);
            }
            composer.p(false);
            composer.T(503315466);
            if (this.showBadge) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing));
                I.h_2.a((k0.e_2) app.ui.ScreenStrings.badgeIcon.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 9), app.ui.AppColors.badgeColor, composer, 3504);
            }
            composer.p(false);
            composer.T(503319630);
            // The marked icon depends on the item itself rather than on a constructor flag.
            if (playlistItem.hasCatchup()) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing));
                I.h_2.a((k0.e_2) app.ui.ScreenStrings.markedIcon.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 9), app.ui.AppColors.markedColor, composer, 3504);
            }
            composer.p(false);
            // Closes the title row; the three p(true) calls in this method match, in reverse
            // order, the title row, column and outer row nodes opened above.
            composer.p(true);
            composer.T(483027592);
            app.media.Programme programme = this.programme;
            // With no programme, only the paired T and p(false) calls remain, so the column shows
            // just the title row.
            if (programme != null) {
                E0.I_2 programmeStyle = E0.I_2.a(TextStyles.programmeStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213);
                I.B_2.b(programme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, programmeStyle, composer, 0, 3120, 55294);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(modifier, 3));
                // The bar spans 0.75 of the available width at height 2.5 and receives
                // progressAt(time), using the time passed at construction.
                app.ui.MusicComponents.ProgressBar(programme.progressAt(this.time), androidx.compose.foundation.layout.a_2.f(modifier, 0.75f), 2.5f, 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
