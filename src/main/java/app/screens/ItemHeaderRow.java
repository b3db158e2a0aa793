/*
 * Lays out one header row. It holds a badge box with the uppercase initial of the source's name,
 * then a spacer, then a text column with the full name above a line built from title and subtitle.
 * Colors come from theme: the badge fill is derived from theme.a at 0.15, the initial uses theme.a
 * and the second line theme.s. The row, the badge box and the text column are each opened with a
 * U() block and closed by a p(true) in reverse order.
 */
package app.screens;

import app.iptv.Source;
import java.util.Locale;

/**
 * subtitle may be null; header must not be, since its name is read twice.
 */
public final class ItemHeaderRow implements H3.g {
    public final K.n_2 theme;
    public final Source header;
    public final String subtitle;
    public final String title;

    public ItemHeaderRow(K.n_2 theme, Source header, String subtitle, String title) {
        this.theme = theme;
        this.header = header;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Comparable focused, Object composerArg, Object changedArg) {
        String line;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 129) != 128 || !composer.x()) {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 2);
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
            Z.o_2 badgeShape = i4.d_2.h(androidx.compose.foundation.layout.d_2.g(base, 44), B.e_2.a);
            K.n_2 colors = this.theme;
            // The fill comes from g0.t_2.b(colors.a, 0.15F), so the badge and the initial inside
            // it both follow theme.a.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, g0.t_2.b(colors.a, 0.15F), g0.M_2.a_3);
            v0.H badgeBox = w.m_2.e(Z.b_2.n, false);
            int badgeHash = composer.P;
            N.n0_2 badgeLocals = composer.m();
            Z.o_2 badgeNodeModifier = Z.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(setMeasurePolicy, composer, badgeBox);
            N.d_2.S(setLocals, composer, badgeLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), badgeHash)) {
                g0.J_2.H(badgeHash, composer, badgeHash, setHash);
            }
            N.d_2.S(setModifier, composer, badgeNodeModifier);
            // Locale.ROOT keeps the uppercasing the same under every device locale, so a Turkish
            // locale does not change how the letter i is cased.
            Source source = this.header;
            // First letter of the name, shown as an initial in the badge.
            String upperCase = Q3.k_2.J0(source.name, 1).toUpperCase(Locale.ROOT);
            K.n0_2.b(upperCase, null, colors.a, 0L, null, L0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the badge box; the spacer and text column that follow sit beside it in the
            // row.
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(base, 12));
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
            N.Y0_2 typographyLocal = K.p0_2.a;
            // Both texts read K.p0_2.a through composer.k. The name uses its h field and the
            // second line its l field.
            K.n0_2.b(source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((K.o0_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            String suffix = this.subtitle;
            // A non-null subtitle is joined after two spaces, a bullet and two spaces: title
            // "News" and subtitle "HD" give "News  •  HD". An empty subtitle is still non-null, so
            // it gives "News  •  " with the separator at the end.
            if (suffix != null) {
                line = this.title + "  \u2022  " + suffix;
            } else {
                line = this.title;
            }
            K.n0_2.b(line, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((K.o0_2) composer.k(typographyLocal)).l, composer, 0, 3072, 57338);
            // Closes the text column and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
