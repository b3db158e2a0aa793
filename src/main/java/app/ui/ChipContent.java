/*
 * Renders one of three chip layouts chosen by variant, as the content of a tappable item: a row
 * with an optional icon and a label, a column with an icon above a smaller label, or a row with an
 * icon and a caption-styled label. The three-argument constructor always selects variant 1, while
 * the four-argument one takes any int, and values other than 0 and 1 fall to the default layout.
 * In every branch f casts its arguments to tap scope, focus flag, composer and change bits, then
 * draws or calls composer.O(). Colours come from selected and, in variant 0 and the default, from
 * the focus flag.
 */
package app.ui;

public final class ChipContent implements F3.g {
    /**
     * Read only by the switch in f; being final, it cannot change after construction.
     */
    public final int variant;

    public final k0.e_2 icon;
    public final String label;
    public final boolean selected;

    public ChipContent(k0.e_2 icon, boolean selected, String label) {
        this.variant = 1;
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    public ChipContent(boolean selected, k0.e_2 icon, String label, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                w.r_2 tapScope = (w.r_2) obj;
                boolean focused = ((Boolean) obj2).booleanValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                G3.k_2.e(tapScope, "$this$Tap");
                int dirty = changed;
                // Both parameters are checked: mask 6 for tapScope (4 or 2 from composer.f) and
                // mask 48 for focused (32 or 16 from composer.g).
                if ((changed & 6) == 0) {
                    dirty |= composer.f(tapScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.g(focused) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and skipping needs them to read 146 with
                // composer.B() true. Example: changed = 0 with both queries false gives dirty = 2
                // | 16 = 18, so the chip is drawn.
                if ((dirty & 147) != 146 || !composer.B()) {
                    X.l_2 modifier = X.l_2.a;
                    // The tint is infoColor when the chip is selected or focused, and dangerColor
                    // only when it is neither; icon and label share it.
                    long tint = (!this.selected && !focused) ? AppColors.dangerColor : AppColors.infoColor;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(tapScope.a(X.b_2.o), 16, 0.0f, 2);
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
                    composer.T(-661367631);
                    k0.e_2 chipIcon = this.icon;
                    // With a null icon, neither the icon nor the 8-unit spacer is emitted, but
                    // composer.T and the following p(false) still run.
                    if (chipIcon != null) {
                        I.h_2.a(chipIcon, androidx.compose.foundation.layout.a_2.q(modifier, 15), tint, composer, 432);
                        w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(modifier, 8));
                    }
                    composer.p(false);
                    I.B_2.b(this.label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.emphasisStyle, composer, 0, 1575984, 55290);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return t3.n_2.a;

            case 1:
                w.r_2 tapScope2 = (w.r_2) obj;
                ((Boolean) obj2).booleanValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                G3.k_2.e(tapScope2, "$this$Tap");
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(tapScope2) ? 4 : 2;
                }
                // Mask 131 reads bits 0, 1 and 7; a value of 130 together with composer.B() true
                // skips the column.
                if ((dirty2 & 131) != 130 || !composer2.B()) {
                    X.l_2 modifier2 = X.l_2.a;
                    X.o_2 columnModifier = tapScope2.a(X.b_2.o);
                    X.e_2 horizontalAlignment = X.b_2.x;
                    w.v_2 measurePolicy2 = w.t_2.a(w.i_2.c, horizontalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 materialized2 = X.a_2.d(composer2, columnModifier);
                    v0.j_2.j.getClass();
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer2, measurePolicy2);
                    L.d_2.T(v0.i_2.d, composer2, localMap2);
                    v0.h_2 setHash2 = v0.i_2.f;
                    if (composer2.O || !G3.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        g0.d_2.I(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                    }
                    L.d_2.T(v0.i_2.c, composer2, materialized2);
                    X.o_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 20);
                    boolean isSelected = this.selected;
                    // Selected chips use warningColor for both the icon and the label, others
                    // successColor.
                    long tint2 = isSelected ? AppColors.warningColor : AppColors.successColor;
                    I.h_2.a(this.icon, iconModifier, tint2, composer2, 432);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.a_2.g(modifier2, 3));
                    I.B_2.b(this.label, null, isSelected ? AppColors.warningColor : AppColors.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E0.I_2.a(TextStyles.primaryStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer2, 0, 3072, 57338);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return t3.n_2.a;

            default:
                w.r_2 tapScope3 = (w.r_2) obj;
                boolean focused3 = ((Boolean) obj2).booleanValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                G3.k_2.e(tapScope3, "$this$Tap");
                int dirty3 = changed3;
                // Only the focus flag is tracked here. tapScope3 goes to G3.k_2.e but not into the
                // row modifier, which starts from a_2.c, so the mask-6 check of the other branches
                // is absent.
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.g(focused3) ? 32 : 16;
                }
                // Mask 145 keeps bits 0, 4 and 7, and 144 means bits 4 and 7 set with bit 0 clear.
                // Example: changed = 0 with composer.g false gives dirty = 16, so the chip is
                // drawn.
                if ((dirty3 & 145) != 144 || !composer3.B()) {
                    boolean isSelected3 = this.selected;
                    // Focus wins over selection: focused gives primaryColor, otherwise selected
                    // gives dangerColor, otherwise successColor.
                    long textColor = focused3 ? AppColors.primaryColor : isSelected3 ? AppColors.dangerColor : AppColors.successColor;
                    X.l_2 modifier3 = X.l_2.a;
                    X.o_2 rowModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 11, 0.0f, 2);
                    X.f_2 verticalAlignment3 = X.b_2.u;
                    w.M_2 measurePolicy3 = w.L_2.a(w.i_2.a, verticalAlignment3, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    L.n0_2 localMap3 = composer3.m();
                    X.o_2 materialized3 = X.a_2.d(composer3, rowModifier3);
                    v0.j_2.j.getClass();
                    v0.n_2 nodeFactory3 = v0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer3, measurePolicy3);
                    L.d_2.T(v0.i_2.d, composer3, localMap3);
                    v0.h_2 setHash3 = v0.i_2.f;
                    if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
                        g0.d_2.I(compositeKeyHash3, composer3, compositeKeyHash3, setHash3);
                    }
                    L.d_2.T(v0.i_2.c, composer3, materialized3);
                    X.o_2 iconModifier3 = androidx.compose.foundation.layout.a_2.q(modifier3, 15);
                    // The icon follows textColor except when selected and not focused. Example:
                    // selected = true, focused = false gives a warningColor icon and a dangerColor
                    // label; focused = true gives primaryColor for both.
                    long tint3 = (!isSelected3 || focused3) ? textColor : AppColors.warningColor;
                    I.h_2.a(this.icon, iconModifier3, tint3, composer3, 432);
                    w.c_2.b(composer3, androidx.compose.foundation.layout.a_2.u(modifier3, 11));
                    I.B_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.F(12.5d), null, null, 0L, 0L, null, null, 16777213), composer3, 0, 3120, 55290);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return t3.n_2.a;
        }
    }
}
