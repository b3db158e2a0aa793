/*
 * Draws one of two label layouts, with variant fixed by the constructor used. Variant 0 takes a
 * predicate, a category, a selected flag and colors, and shows the category name, prefixed with a
 * lock emoji when the predicate holds. That name is coloured colors.a when selected and colors.q
 * otherwise. Variant 1 takes a flag, colors, a title and an optional subtitle, and shows a Row
 * containing a Column of title and subtitle, a 22-unit icon, an 8-unit spacer and a status string
 * chosen by the flag. The value and isSelectedFn fields are typed Object because each variant
 * stores different types in them.
 */
package app.timer;

import G0.K_2;

import K.n0_2;
import K.o0_2;
import K.p0_2;

import androidx.compose.foundation.layout.a_2;

import g0.J_2;

import w.L_2;
import w.M_2;

import app.iptv.Category;

/**
 * FocusBox content: a category label (variant 0) or a title row with an on/off indicator (variant 1).
 */
public final class SelectableLabel implements H3.g {

    public final K.n_2 colors;
    /**
     * Variant 0 stores the Category here, and variant 1 stores the optional subtitle String, which
     * may be null.
     */
    public final Object value;
    public final boolean selected;
    /**
     * Variant 0 stores the H3.c_2 predicate here, and variant 1 stores the title String.
     */
    public final Object isSelectedFn;
    public final int variant;

    /**
     * The variant-0 constructor is used by ItemList, which passes its isChecked as the predicate.
     */
    public SelectableLabel(
            H3.c_2 isSelectedFn,
            Category inputValue,
            boolean selected,
            K.n_2 colors
    ) {
        this.variant = 0;
        this.isSelectedFn = isSelectedFn;
        this.value = inputValue;
        this.selected = selected;
        this.colors = colors;
    }

    /**
     * In the variant-1 constructor the third argument becomes the title, held in isSelectedFn, and
     * the fourth becomes the optional subtitle, held in value.
     */
    public SelectableLabel(boolean selected, K.n_2 colors, String isSelectedFn, String value) {
        this.variant = 1;
        this.selected = selected;
        this.colors = colors;
        this.isSelectedFn = isSelectedFn;
        this.value = value;
    }


    @Override
    public final Object e(Object scopeObj, Comparable isFocusedObj, Object composerObj, Object changedObj) {
        // Any variant other than 1 falls to the default branch, and the two constructors set only
        // 0 or 1.
        switch (this.variant) {
            case 1:
            {
                w.q_2 box = (w.q_2) scopeObj;
                ((Boolean) isFocusedObj).getClass();
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                I3.k_2.e(box, "$this$FocusBox");
                // The content is left out and composer.L() called only when bits 129 equal exactly
                // 128 and composer.x() is true. For example, changed 129 always draws.
                if ((changed & 129) == 128 && composer.x()) {
                    composer.L();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 modifierA = a_2.g(modifier, (float) 14, (float) 12);
                    Z.f_2 alignment = Z.b_2.t;
                    M_2 measurePolicy = L_2.a(w.h_2.a, alignment, composer, 48);
                    final int i = composer.P;
                    final N.n0_2 m = composer.m();
                    final Z.o_2 materializedModifier = Z.a_2.d(composer, modifierA);
                    x0.j_2.i.getClass();
                    final x0.n_2 factory = x0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    final x0.h_2 factory2 = x0.i_2.e;
                    N.d_2.S(factory2, composer, measurePolicy);
                    final x0.h_2 localProvider = x0.i_2.d;
                    N.d_2.S(localProvider, composer, m);
                    final x0.h_2 keyHashSetter = x0.i_2.f;
                    if (composer.O_3 || !I3.k_2.a(composer.G(), i)) {
                        J_2.H(i, composer, i, keyHashSetter);
                    }
                    final x0.h_2 modifierSetter = x0.i_2.c;
                    N.d_2.S(modifierSetter, composer, materializedModifier);
                    // The title and subtitle go into a Column nested in the Row. It reuses the
                    // Row's factory and setters but reads its own hash i2 and local values m2.
                    Z.o_2 lambdaFillModifier = J_2.R();
                    w.u columnPolicy = w.s_2.a(w.h_2.c, Z.b_2.u, composer, 0);
                    final int i2 = composer.P;
                    final N.n0_2 m2 = composer.m();
                    final Z.o_2 materializedLambdaModifier = Z.a_2.d(composer, lambdaFillModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.S(factory2, composer, columnPolicy);
                    N.d_2.S(localProvider, composer, m2);
                    if (composer.O_3 || !I3.k_2.a(composer.G(), i2)) {
                        J_2.H(i2, composer, i2, keyHashSetter);
                    }

                    N.d_2.S(modifierSetter, composer, materializedLambdaModifier);
                    // The title is cast back to String from isSelectedFn, where the variant-1
                    // constructor stores a String.
                    n0_2.b(
                            (String) this.isSelectedFn,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3120,
                            120830);

                    composer.Q(-1297800993);

                    K.n_2 colors = this.colors;

                    Object obj = this.value;
                    // The subtitle is drawn only when value is non-null, in colors.s with the
                    // theme's o style. A null subtitle leaves the Column holding just the title.
                    if (obj != null) {


                        K_2 style = ((o0_2) composer.k(p0_2.a)).o;
                        n0_2.b(
                                (String) obj,
                                null,
                                colors.s,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                0,
                                0,
                                65530

                        );
                    }
                    composer.p(false);
                    composer.p(true);
                    m0.f_2 icon = android.support.v4.media.session.b_2.B();
                    long gPrimary = colors.a;
                    // When selected, the icon is tinted colors.a. Otherwise it uses g0.t_2.c
                    // passed through g0.t_2.b with factor 0.35f.
                    long iconTint = selected ? gPrimary : g0.t_2.b(g0.t_2.c, 0.35f);
                    K.x_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 22), iconTint, composer, 432, 0);
                    w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));

                    String label;
                    // The same selected flag chooses between the two string resources and sets the
                    // text colour to colors.a or colors.s, so the icon and the text change
                    // together.
                    if (selected) {
                        label = K3.a_2.c0(2131493003, composer);
                    } else {
                        label = K3.a_2.c0(2131493155, composer);
                    }
                    K_2 textStyle = ((o0_2) composer.k(p0_2.a)).n;
                    {
                        n0_2.b(
                                label,
                                null,
                                selected ? gPrimary : colors.s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composer,
                                0,
                                0,
                                65530
                        );

                        composer.p(true);
                    }
                }
                return v3.n_2.a;
            }
            default:
            {
                w.q_2 box = (w.q_2) scopeObj;
                ((Boolean) isFocusedObj).getClass();
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                I3.k_2.e(box, "$this$FocusBox");
                // The default branch uses the same skip rule as variant 1, checking bits 129
                // against 128 and composer.x().
                if ((changed & 129) == 128 && composer.x()) {
                    composer.L();
                } else {
                    Category category = (Category) this.value;

                    // isSelectedFn must be the predicate from the variant-0 constructor and must
                    // return a Boolean. A category named News renders as "🔒 News" when the
                    // predicate is true, and as "News" otherwise.
                    String value =
                            ((
                                    Boolean
                            ) ((H3.c_2) this.isSelectedFn).b(category)
                            ).booleanValue()
                                    ? "🔒 "
                                    : "";


                    String str2 = value + category.name;
                    Z.l_2 a2 = Z.l_2.a;
                    Z.o_2 lambdaModifier = a_2.g(a2, (float) 14, (float) 8);
                    K_2 style = (
                            (o0_2) composer.k(p0_2.a)
                    ).m;

                    {
                        boolean selected = this.selected;

                        // This colour depends only on the selected flag; the lock prefix does not
                        // change it.
                        long textColor;
                        if (selected) {
                            textColor = this.colors.a;
                        } else {
                            textColor = this.colors.q;
                        }

                        n0_2.b(
                                str2,
                                lambdaModifier,
                                textColor,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                1,
                                0,
                                null,
                                style,
                                composer,
                                48,
                                3072,
                                57336
                        );
                    }
                }
                return v3.n_2.a;
            }
        }
    }
}
