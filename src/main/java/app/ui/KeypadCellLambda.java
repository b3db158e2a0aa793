/*
 * Supplies one of three cell bodies, chosen by kind. Each takes a box scope, a boolean, a composer
 * and a flag word. Kind 0 draws a keypad key: the backspace icon for "<" and the label text
 * otherwise, colored by the boolean. Kind 1 draws the label alone in a caption style sized with
 * n0.c_2.G(10). Any other kind creates a row node holding a success-colored icon, a spacer and the
 * label in emphasis style. Every branch returns t3.n_2.a.
 */
package app.ui;

public final class KeypadCellLambda implements F3.g {
    public final int kind;
    public final String label;

    /**
     * Parameters come as label then kind, the reverse of the field order. KeypadContent calls this
     * as (key, 0).
     */
    public KeypadCellLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope bits merged into the flag word are 4 when composer.f reports true and 2 when
        // it reports false.
        int changedFlag = 4;
        t3.n_2 unit = t3.n_2.a;
        switch (kind) {
            case 0:
                {
                    w.r_2 boxScope = (w.r_2) obj;
                    boolean booleanValue = (Boolean) obj2;
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    G3.k_2.e(boxScope, "$this$Tap");
                    int flags;
                    // When bits 1-2 (mask 6) are clear, the scope bits are derived here. For
                    // example, intValue 0 gives 4 if composer.f is true and 2 if it is false.
                    // Otherwise the incoming word is used as is.
                    if ((intValue & 6) == 0) {
                        flags = (!composer.f(boxScope) ? 2 : changedFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    // The boolean's bits (0x30) are filled the same way, with 32 or 16 from
                    // composer.g. The result masked by 0x93 must equal 146 (128|16|2) for
                    // composer.O() to run. For example, 2|16|128 can take that path when B() is
                    // true, but 4|16|128 gives 144 and always draws.
                    if ((((0x30 & intValue) == 0 ? flags | (composer.g(booleanValue) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        boolean isBackspace = G3.k_2.a(label, "<");
                        X.g alignment = X.b_2.o;
                        // The "<" key shows an icon instead of its label
                        if (isBackspace) {
                            // Each branch calls T with its own constant and ends with a matching
                            // p(false); keep each pair together when editing either branch.
                            composer.T(-1377654830);
                            t3.k_2 iconsInit = MediaHolder.mainIcon;
                            // The icon is placed with the scope's alignment and the helper a_2.q
                            // with 15. Its tint follows the same boolean rule as the text branch.
                            I.h_2.a((k0.e_2) MediaHolder.backspaceIcon.getValue(),
                                    androidx.compose.foundation.layout.a_2.q(boxScope.a(alignment), 15),
                                    booleanValue ? AppColors.infoColor : AppColors.dangerColor, composer, 48);
                            composer.p(false);
                        } else {
                            composer.T(242516762);
                            X.o_2 modifier = boxScope.a(alignment);
                            E0.I_2 style = TextStyles.bodyStyle;
                            // A true boolean gives infoColor and a false one gives dangerColor.
                            long color = booleanValue ? AppColors.infoColor : AppColors.dangerColor;
                            String text = label;
                            I.B_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 1572864, 65528);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w.r_2 boxScope = (w.r_2) obj;
                    ((Boolean) obj2).getClass();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    G3.k_2.e(boxScope, "$this$Tap");
                    // Kind 1 never reads the boolean. Only the scope bits and mask 0x83 are
                    // tested, so a value of 130 (128|2) with B() true calls composer.O(). For
                    // example, intValue 128 with composer.f false becomes 130.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(boxScope) ? 2 : changedFlag) : intValue) & 0x83) == 130
                            && composer.B()) {
                        composer.O();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(X.b_2.n), 8, 0.0F, 2);
                        // The style is captionStyle passed through E0.I_2.a with n0.c_2.G(10) in
                        // the third slot. Apart from that, only the final int argument is neither
                        // 0L nor null.
                        E0.I_2 style = E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.G(10), null, null, 0L, 0L, null, null,
                                16777213);
                        I.B_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                composer, 0, 3120, 55292);
                    }
                    return unit;
                }
            default:
                {
                    w.r_2 boxScope = (w.r_2) obj;
                    ((Boolean) obj2).getClass();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    G3.k_2.e(boxScope, "$this$Tap");
                    // The default kind tests only bits 0 and 7, so a flag word of 128 with B()
                    // true calls composer.O() without the scope being checked.
                    if ((intValue & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.c, 13, 0.0F, 2);
                        X.f_2 verticalAlignment = X.b_2.u;
                        w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.j_2.j.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        L.d_2.T(v0.i_2.e, composer, rowPolicy);
                        L.d_2.T(v0.i_2.d, composer, localMap);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                            g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.T(v0.i_2.c, composer, materialized);
                        t3.k_2 iconsInit = MediaHolder.mainIcon;
                        k0.e_2 icon = MediaHolder.icon();
                        X.o_2 iconModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 14);
                        // The icon tint and the label style both use successColor, so the two
                        // always match.
                        long color = AppColors.successColor;
                        I.h_2.a(icon, iconModifier, color, composer, 3504);
                        w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(baseModifier, 9));
                        E0.I_2 style = E0.I_2.a(TextStyles.emphasisStyle, color, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        I.B_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                composer, 0, 3120, 55294);
                        // p(true) closes the row node opened by X() above. Kinds 0 and 1 create no
                        // node, so they have no such call.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
