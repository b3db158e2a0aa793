/*
 * Draws a row for a list entry: an optional leading icon, a title, an optional trailing lazy icon
 * and an optional subtitle. The lines field drives three things together: the vertical padding,
 * whether a focused title gets the marquee modifier, and the value passed through to the title
 * text. checked switches the icon and title colours, and only the focus flag feeds the skip test
 * in f.
 */
package app.ui;

public final class LabeledRow implements F3.g {
    public final float size;
    public final int lines;
    public final k0.e_2 icon;
    public final boolean checked;
    public final String title;
    public final boolean showIcon;
    public final String subtitle;

    public LabeledRow(float size, int lines, k0.e_2 icon, boolean checked, String title, boolean showIcon, String subtitle) {
        this.size = size;
        this.lines = lines;
        this.icon = icon;
        this.checked = checked;
        this.title = title;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 tapScope = (w.r_2) obj;
        boolean focused = ((Boolean) obj2).booleanValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        G3.k_2.e(tapScope, "$this$Tap");
        int dirty = changed;
        // Only focused is tracked (mask 48). Mask 145 then needs bits 4 and 7 set and bit 0 clear,
        // that is 144, before composer.B() can cause a skip. Example: changed = 0 with composer.g
        // true gives dirty = 32, which is drawn.
        if ((changed & 48) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((dirty & 145) != 144 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), this.size, 0.0f, 2);
            float horizontalPadding = 10;
            // Vertical padding is 4 only when lines > 1, so lines of 0 or 1 get 0; horizontal
            // padding stays 10.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, horizontalPadding, this.lines > 1 ? 4 : 0);
            X.f_2 verticalAlignment = X.b_2.u;
            w.M_2 measurePolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.j_2.j.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, measurePolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                g0.d_2.I(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            composer.T(1047542733);
            k0.e_2 rowIcon = this.icon;
            if (rowIcon != null) {
                // Icon and title share one colour rule: warningColor when checked, dangerColor
                // otherwise.
                I.h_2.a(rowIcon, androidx.compose.foundation.layout.a_2.q(modifier, 14), this.checked ? AppColors.warningColor : AppColors.dangerColor, composer, 432);
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 8));
            }
            composer.p(false);
            X.o_2 weightModifier = g0.d_2.S(1.0f);
            // lines = 0 also counts as multi-line here (0 != 1), so such a row never gets the
            // marquee modifier, yet by the padding rule above it gets no vertical padding.
            boolean multiLine = this.lines != 1;
            // A focused single-line title gets the marquee modifier
            X.o_2 marqueeModifier = focused && !multiLine ? androidx.compose.foundation.a_2.c() : modifier;
            X.o_2 titleModifier = C.z_2.e((v0.S_2) weightModifier, marqueeModifier);
            E0.I_2 textStyle = E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.G(11), null, null, 0L, n0.c_2.G(13), null, null, 16646141);
            long textColor = this.checked ? AppColors.warningColor : AppColors.dangerColor;
            // The twelfth argument is 1 only for a focused single-line title and 2 otherwise, and
            // this.lines is passed as the fourteenth. Example: lines = 1, focused = true gives the
            // marquee and 1; focused = false gives the plain modifier and 2.
            I.B_2.b(this.title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, (!focused || multiLine) ? 2 : 1, false, this.lines, 0, null, textStyle, composer, 0, 0, 55288);
            composer.T(1047563089);
            if (this.showIcon) {
                I.h_2.a((k0.e_2) MediaHolder.lazyIcon.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 11), AppColors.successColor, composer, 3504);
            }
            composer.p(false);
            composer.T(1047565783);
            String subtitleText = this.subtitle;
            // A null subtitle omits both the 6-unit spacer and the subtitle text; the T and
            // p(false) calls around it run either way.
            if (subtitleText != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 6));
                I.B_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.accentStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
