/*
 * Draws the body of a selectable card row in one of two layouts, picked by kind. Kind 0 gives a
 * bordered row with a round indicator before the texts. Any other kind gives a plain row with the
 * texts first and a two-state track and thumb after them. Both layouts read the selection from
 * selected, always show title, and show subtitle only when it has non-whitespace content. Every
 * layout node is emitted by the same inline sequence on the composer, and the opening and closing
 * calls must stay paired in the order written.
 */
package app.ui;


import app.license.Borders;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TapCardContent implements Function4 {
    public final int kind;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public TapCardContent(int kind, String title, String subtitle, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    // Only p, p3 and p4 are read: p3 is cast to L.p_2 and used as the composer,
                    // and p4 is an int of flags.
                    L.p_2 composer = (L.p_2) p3;
                    int flags = ((Number) p4).intValue();
                    // p must be non-null even though nothing else reads it; a null throws here
                    // before any drawing.
                    Intrinsics.checkNotNullParameter(p, "$this$Tap");
                    // Skips all drawing only when bit 7 of flags is set, bit 0 is clear and
                    // composer.B() is true, so 128 or 130 can skip while 129 or 1 always draw.
                    if ((flags & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        X.l_2 Tap = X.l_2.a;
                        v0.S_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c;
                        boolean isSelected = selected;
                        // Bordered row holding the indicator and the texts
                        X.o_2 bordered = Borders.border(fillMaxWidth, 1, isSelected ? AppColors.primaryColor : AppColors.surfaceColor, B.e_2.a(Radius.Small));
                        float horizontalPadding = 12;
                        // horizontalPadding (12) is kept in a variable because it is used again
                        // below, between the indicator and the text column.
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.n(bordered, horizontalPadding, 0.0F, 2);
                        X.f_2 vertical = X.b_2.u;
                        w.M_2 measurePolicy = w.L_2.a(w.i_2.a, vertical, composer, 48);
                        // The key from composer.P and the map from composer.m() are read before
                        // the node opens and written into it afterwards by setLocals and
                        // setCompoundKey.
                        int compositeKeyHash = composer.P;
                        L.n0_2 currentCompositionLocalMap = composer.m();
                        X.o_2 materialize = X.a_2.d(composer, modifier);
                        v0.n_2 constructor = v0.i_2.b;
                        // Opens a node: composer.X(), then composer.l(constructor) when composer.O
                        // is true or composer.g0() otherwise. This row node stays open until the
                        // last composer.p(true) in this branch.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        // After the node opens, the measure policy, locals and modifier are
                        // applied through L.d_2.T with the setters from v0.i_2, and the same order
                        // repeats for each nested node.
                        L.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        // The compound key is written only on the composer.O path or when
                        // composer.K() differs from the captured key; when the stored value
                        // already equals that key, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            g0.d_2.I(compositeKeyHash, composer, compositeKeyHash, setCompoundKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.T(setModifier, composer, materialize);
                        // Circle indicator, filled when selected
                        X.o_2 m = androidx.compose.foundation.layout.a_2.q(Tap, 15);
                        B.d_2 circle = B.e_2.a;
                        // The indicator's border passes 2 where the outer row passes 1, and uses
                        // secondaryColor rather than surfaceColor when not selected. m goes
                        // through g4.l_2.k with the circle before Borders.border gets the same
                        // circle.
                        X.o_2 boxModifier = Borders.border(g4.l_2.k(m, circle), 2, isSelected ? AppColors.primaryColor : AppColors.secondaryColor, circle);
                        t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
                        int compositeKeyHash2 = composer.P;
                        L.n0_2 currentCompositionLocalMap2 = composer.m();
                        X.o_2 materialize2 = X.a_2.d(composer, boxModifier);
                        // This second node reuses constructor and the setters captured for the
                        // row, so only the key, locals and modifier are read afresh.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                            g0.d_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompoundKey);
                        }
                        L.d_2.T(setModifier, composer, materialize2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The conditional dot sits inside its own T group, closed by p(false), so
                        // the group exists whether or not selected adds a child; case default uses
                        // a different group key.
                        composer.T(1886410064);
                        if (isSelected) {
                            X.o_2 dot = g4.l_2.k(androidx.compose.foundation.layout.a_2.q(boxScope.a(X.b_2.o), 7), circle);
                            // The dot is placed through boxScope with X.b_2.o and filled with
                            // primaryColor; nothing is drawn inside the indicator when not
                            // selected.
                            w.n_2.a(androidx.compose.foundation.a_2.b(AppColors.primaryColor, dot), composer, 0);
                        }
                        // p(false) closes the dot group and p(true) closes the indicator node,
                        // returning to the row before the gap and the column are added.
                        composer.p(false);
                        composer.p(true);
                        w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(Tap, horizontalPadding));
                        // Title and optional subtitle
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        L.n0_2 currentCompositionLocalMap3 = composer.m();
                        X.o_2 materialize3 = X.a_2.d(composer, Tap);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                            g0.d_2.I(compositeKeyHash3, composer, compositeKeyHash3, setCompoundKey);
                        }
                        L.d_2.T(setModifier, composer, materialize3);
                        E0.I_2 titleStyle = TextStyles.primaryStyle;
                        I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                1572864, 65534);
                        composer.T(1886417643);
                        String subtitleValue = subtitle;
                        // isBlank treats empty and whitespace-only text alike, so a subtitle of
                        // three spaces draws nothing, while the group around it is still opened
                        // and closed.
                        if (!StringsKt.isBlank(subtitleValue)) {
                            // This call differs from the subtitle call in the default branch only
                            // by its 14th argument, which is 1 here and 2 there.
                            I.B_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    TextStyles.subtitleStyle, composer, 0, 1575936, 57342);
                        }
                        // Closes, in order, the subtitle group, the column and the bordered row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag check and null check as kind 0; only the layout below differs.
                    L.p_2 composer = (L.p_2) p3;
                    int flags = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$Tap");
                    if ((flags & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        X.l_2 Tap = X.l_2.a;
                        // No border here: padding goes straight onto
                        // androidx.compose.foundation.layout.a_2.c, the value kind 0 stored as
                        // fillMaxWidth, so selected does not affect the row itself.
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c,
                                12, 0.0F, 2);
                        X.f_2 vertical = X.b_2.u;
                        w.M_2 measurePolicy = w.L_2.a(w.i_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        L.n0_2 currentCompositionLocalMap = composer.m();
                        X.o_2 materialize = X.a_2.d(composer, modifier);
                        v0.n_2 constructor = v0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap);
                        v0.h_2 setCompoundKey = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            g0.d_2.I(compositeKeyHash, composer, compositeKeyHash, setCompoundKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.T(setModifier, composer, materialize);
                        // Title and optional subtitle
                        X.o_2 weight = g0.d_2.S(1.0F);
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        L.n0_2 currentCompositionLocalMap2 = composer.m();
                        X.o_2 materialize2 = X.a_2.d(composer, weight);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                            g0.d_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompoundKey);
                        }
                        L.d_2.T(setModifier, composer, materialize2);
                        E0.I_2 titleStyle = TextStyles.primaryStyle;
                        I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                1572864, 65534);
                        composer.T(1653683582);
                        String subtitleValue = subtitle;
                        if (!StringsKt.isBlank(subtitleValue)) {
                            I.B_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                    TextStyles.subtitleStyle, composer, 0, 1575936, 57342);
                        }
                        // Closes the subtitle group and the column but leaves the row open, so the
                        // track below becomes the row's next child.
                        composer.p(false);
                        composer.p(true);
                        // Toggle track with its thumb aligned by the selection
                        X.o_2 track = g4.l_2.k(androidx.compose.foundation.layout.a_2.r(Tap, 30, 17), B.e_2.a(9));
                        boolean isSelected = selected;
                        // The track colour switches between primaryColor when selected and
                        // normalColor otherwise.
                        X.o_2 trackBackground = androidx.compose.foundation.a_2.b(isSelected ? AppColors.primaryColor : AppColors.normalColor, track);
                        t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
                        int compositeKeyHash3 = composer.P;
                        L.n0_2 currentCompositionLocalMap3 = composer.m();
                        X.o_2 materialize3 = X.a_2.d(composer, trackBackground);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        L.d_2.T(setLocals, composer, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                            g0.d_2.I(compositeKeyHash3, composer, compositeKeyHash3, setCompoundKey);
                        }
                        L.d_2.T(setModifier, composer, materialize3);
                        // The thumb is always drawn. selected picks its alignment, X.b_2.p when
                        // true and X.b_2.n when false, before the values 2 and 13 and the circle
                        // are applied.
                        X.o_2 thumb = g4.l_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(isSelected
                                ? X.b_2.p : X.b_2.n), 2), 13), B.e_2.a);
                        // The thumb colour follows the same flag, onPrimaryColor when selected and
                        // thumbColor otherwise.
                        w.n_2.a(androidx.compose.foundation.a_2.b(isSelected ? AppColors.onPrimaryColor : AppColors.thumbColor, thumb), composer, 0);
                        // Closes the track node and then the row; the thumb needs no T group
                        // because it is drawn in both states.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
