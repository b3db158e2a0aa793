/*
 * Draws a row holding a caption text and, when showIcon is set, a spacer and a lazily loaded icon,
 * as the content of a tappable item. f receives the tap scope, a boolean it unboxes but ignores,
 * the composer and change bits. It then either emits the row or, when the bit test passes and
 * composer.B() is true, calls composer.O() instead. The three final fields pick the colours and
 * whether the icon appears.
 */
package app.ui;

public final class CaptionContent implements F3.g {
    public final String text;
    public final boolean highlighted;
    public final boolean showIcon;

    public CaptionContent(String text, boolean highlighted, boolean showIcon) {
        this.highlighted = highlighted;
        this.text = text;
        this.showIcon = showIcon;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 tapScope = (w.r_2) obj;
        ((Boolean) obj2).booleanValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        G3.k_2.e(tapScope, "$this$Tap");
        int dirty = changed;
        // When neither bit of mask 6 is set in changed, the tapScope flag comes from composer.f:
        // true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(tapScope) ? 4 : 2;
        }
        // Mask 131 keeps bits 0, 1 and 7, and skipping needs them to read 130 (bits 1 and 7 set,
        // bit 0 clear). Example: changed = 0 with composer.f false gives dirty = 2, which is not
        // 130, so the row is drawn.
        if ((dirty & 131) != 130 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(tapScope.a(X.b_2.o), 13, 0.0f, 2);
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
            // Highlighted captions use infoColor and others dangerColor; the icon below uses
            // infoColor or successColor, so an unhighlighted text and its icon differ in colour.
            long textColor = this.highlighted ? AppColors.infoColor : AppColors.dangerColor;
            I.B_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.G(11), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3072, 57338);
            composer.T(-648784130);
            if (this.showIcon) {
                w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 5));
                I.h_2.a((k0.e_2) MediaHolder.lazyIcon.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 10), this.highlighted ? AppColors.infoColor : AppColors.successColor, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
