/*
 * Both branches run inside a box scope, and f never reads its second argument. They share one emit
 * sequence on the composer. It builds a measure policy, reads composer.P and composer.m(), and
 * materializes the modifier. It then calls X(), followed by l(nodeFactory) when composer.O is true
 * and g0() otherwise. Next it sets the policy, local map, key hash and modifier through v0.i_2
 * setters, emits the children, and ends with p(true).
 */
package app.ui;

import app.license.PlanInfo;

/**
 * Composable body chosen by $id. 0 lays out a padded, vertically centered row around the T.a_2
 * held in $value. Any other id lays out a column of name, price and days from the PlanInfo held
 * in $value (a plan card).
 */
public final class TapRowContent implements F3.g {
    public final int $id;
    public final Object $value;

    public TapRowContent(int id, Object obj) {
        this.$id = id;
        this.$value = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int flags;
        switch (this.$id) {
            case 0:
                w.r_2 boxScope = (w.r_2) obj;
                L.p_2 composer = (L.p_2) obj3;
                intValue = ((Number) obj4).intValue();
                // Flags whose bits masked with 6 are zero get 4 or 2 ORed in, depending on
                // composer.f(boxScope). If the result masked with 0x83 equals 130 and composer.B()
                // is true, only composer.O() is called and nothing is emitted.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.f(boxScope) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if ((flags & 0x83) == 130 && composer.B()) {
                    composer.O();
                } else {
                    // Row layout emitted inline: vertically centered, padded horizontally
                    X.o_2 inner = androidx.compose.foundation.layout.a_2.n(boxScope.a(X.b_2.o), 10, 0.0F, 2);
                    X.f_2 verticalAlignment = X.b_2.u;
                    w.M_2 rowMeasurePolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int current = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 modifierMaterialize = X.a_2.d(composer, inner);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // This X() is matched by the p(true) at the end of the branch, and the setter
                    // calls between them run in a fixed order. The column branch repeats the same
                    // pairing.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer, rowMeasurePolicy);
                    L.d_2.T(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written when composer.O is true, or when G3.k_2.a does not
                    // find composer.K() equal to the value saved in current.
                    if (composer.O || !G3.k_2.a(composer.K(), current)) {
                        g0.d_2.I(current, composer, current, setCompositeKeyHash);
                    }
                    L.d_2.T(v0.i_2.c, composer, modifierMaterialize);
                    w.N_2 rowScope = w.N_2.a;
                    ((T.a_2) this.$value).h(rowScope, composer, 54);
                    composer.p(true);
                }
                return t3.n_2.a;
            default:
                w.r_2 boxScope2 = (w.r_2) obj;
                L.p_2 composer2 = (L.p_2) obj3;
                intValue = ((Number) obj4).intValue();
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer2.f(boxScope2) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if ((flags & 0x83) == 130 && composer2.B()) {
                    composer2.O();
                } else {
                    // Column layout emitted inline
                    X.o_2 inner2 = boxScope2.a(X.b_2.o);
                    X.e_2 horizontalStart = X.b_2.x;
                    w.v_2 columnMeasurePolicy = w.t_2.a(w.i_2.c, horizontalStart, composer2, 48);
                    int current2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 modifierMaterialize2 = X.a_2.d(composer2, inner2);
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.T(v0.i_2.e, composer2, columnMeasurePolicy);
                    L.d_2.T(v0.i_2.d, composer2, localMap2);
                    v0.h_2 setCompositeKeyHash2 = v0.i_2.f;
                    if (composer2.O || !G3.k_2.a(composer2.K(), current2)) {
                        g0.d_2.I(current2, composer2, current2, setCompositeKeyHash2);
                    }
                    L.d_2.T(v0.i_2.c, composer2, modifierMaterialize2);
                    // For any id other than 0, $value must be a PlanInfo.
                    PlanInfo summaryInfo = (PlanInfo) this.$value;
                    I.B_2.b(summaryInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer2, 0, 1572864, 65534);
                    String string = summaryInfo.price;
                    // A price for which O3.l_2.t0 returns true is shown as an em dash. Other
                    // prices are drawn in bodyStyle recolored with AppColors.Warning, with
                    // n0.c_2.G(17).
                    I.B_2.b(O3.l_2.t0(string) ? "\u2014" : string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.bodyStyle, AppColors.Warning, n0.c_2.G(17), null, null, 0L, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                    int number = summaryInfo.days;
                    String countText;
                    // A plan with 0 days shows a fixed string resource. Any other count, negatives
                    // included, is formatted into a second resource as its only argument: for
                    // example, days 30 gives the argument 30. Each branch calls T with its own
                    // key, and both are followed by the same p(false).
                    if (number == 0) {
                        composer2.T(1547758385);
                        countText = a.a_2.T(2131493032, composer2);
                    } else {
                        composer2.T(1547759639);
                        countText = a.a_2.U(2131492916, new Object[]{number}, composer2);
                    }
                    composer2.p(false);
                    I.B_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer2, 0, 1572864, 65534);
                    composer2.p(true);
                }
                return t3.n_2.a;
        }
    }
}
