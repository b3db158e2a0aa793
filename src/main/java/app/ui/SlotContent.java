/*
 * Runs a content block in one of two ways, chosen by kind. Kind 0 creates a column node whose
 * modifier comes from u3.y_2.w with u3.y_2.t(composer), runs the content inside it and closes the
 * node with p(true). Any other kind runs the content directly, with no node. In both kinds,
 * composer.O() runs instead when the flag word's low two bits are 2 and composer.B() is true.
 */
package app.ui;

public final class SlotContent implements F3.e_2 {
    public final int kind;
    public final T.a_2 content;

    public SlotContent(T.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        X.o_2 contentModifier = u3.y_2.w(X.l_2.a, u3.y_2.t(composer));
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
                        int compositeKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, contentModifier);
                        v0.j_2.j.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // After the node is created or g0() is called, the policy, locals, key and
                        // modifier are applied in that order.
                        L.d_2.T(v0.i_2.e, composer, columnPolicy);
                        L.d_2.T(v0.i_2.d, composer, localMap);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                            g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.T(v0.i_2.c, composer, materialized);
                        Integer zero = 0;
                        // The content always receives 0 as its flag word, in both kinds.
                        this.content.i(composer, zero);
                        composer.p(true);
                    }
                    return t3.n_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Integer zero = 0;
                        this.content.i(composer, zero);
                    }
                    return t3.n_2.a;
                }
        }
    }
}
