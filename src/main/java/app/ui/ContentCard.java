/*
 * Draws a card around a caller-supplied content block. Unless it takes the composer.O() path, it
 * builds one modifier chain: layout helpers applied with elevation and 16, g4.l_2.k with a
 * 14-radius shape, the surface background, a border of width 1 in onPrimaryColor with the same
 * shape, and a final helper with 20. It then creates a node with a box policy, runs the content
 * inside it and closes the node with p(true).
 */
package app.ui;

public final class ContentCard implements F3.e_2 {
    public final float elevation;
    public final T.a_2 content;

    public ContentCard(float elevation, T.a_2 content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // If the low two bits of the flag word equal 2 and composer.B() is true, only composer.O()
        // runs. For example, 6 & 3 == 2 can take that path, but 7 & 3 == 3 always draws the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.v(X.l_2.a, 0.0F, this.elevation, 1), 16);
            // One radius feeds both shapes built by B.e_2.a, the clip and the border, so they
            // always agree.
            float cornerRadius = 14;
            X.o_2 clippedModifier = g4.l_2.k(paddedModifier, B.e_2.a(cornerRadius));
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    p3.e_2.i(androidx.compose.foundation.a_2.b(AppColors.surfaceColor, clippedModifier), 1,
                            AppColors.onPrimaryColor, B.e_2.a(cornerRadius)), 20);
            t0.G_2 boxPolicy = w.n_2.e(X.b_2.k, false);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.j_2.j.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.X();
            // When composer.O is true, the node comes from constructor; otherwise g0() is called.
            // In both cases, the setters below then apply the policy, locals, key and modifier in
            // that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L.d_2.T(v0.i_2.e, composer, boxPolicy);
            L.d_2.T(v0.i_2.d, composer, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The key is written only when composer.O is set or composer.K() differs from
            // compositeKey, so an unchanged key is left alone.
            if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                g0.d_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.T(v0.i_2.c, composer, materialized);
            Integer zero = 0;
            // The content runs after the node's modifier is set and before p(true), which places
            // it inside this card's node. It receives 0 as its flag word.
            this.content.i(composer, zero);
            composer.p(true);
        }
        return t3.n_2.a;
    }
}
