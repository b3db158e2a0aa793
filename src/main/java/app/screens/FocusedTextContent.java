/*
 * Draws a single text inside a focus box, coloured by whether the item is focused. The constructor
 * used fixes the variant. The string-first constructor gives variant 0, which pads 14 by 8 with
 * text style m. The boolean-first constructor gives variant 1, which pads 12 by 8 with style n and
 * passes 1 and 3072 in the trailing arguments. Focused text takes colour field a of the K.n_2
 * value read through composer.k(K.p_2.a), and unfocused text takes field q.
 */
package app.screens;

public final class FocusedTextContent implements H3.g {
    public final int variant;
    public final String text;
    public final boolean focused;

    public FocusedTextContent(String str, boolean z) {
        this.variant = 0;
        this.text = str;
        this.focused = z;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        String str = this.text;
        switch (this.variant) {
            case 0:
                w.q_2 focusBoxScope = (w.q_2) obj;
                ((Boolean) comparable).getClass();
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.k_2.e(focusBoxScope, "$this$FocusBox");
                // This check masks with 129 against 128, not 3 against 2, because the flags arrive
                // as the fourth argument. When they equal 128 and x() is true, only L() runs.
                if (((intValue & 129) ^ 128) != 0 || !composer.x()) {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 14, 8);
                    long j;
                    if (this.focused) {
                        // Each colour branch opens its own group key, and both are closed by the
                        // single p(false) below, so any branch added here must keep that pairing.
                        composer.Q(1463243025);
                        j = ((K.n_2) composer.k(K.p_2.a)).a;
                    } else {
                        composer.Q(1463244275);
                        j = ((K.n_2) composer.k(K.p_2.a)).q;
                    }
                    composer.p(false);
                    G0.K_2 textStyle = ((K.o0_2) composer.k(K.p0_2.a)).m;
                    K.n0_2.b(str, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.L();
                }
                return v3.n_2.a;
            default:
                w.q_2 focusBoxScope2 = (w.q_2) obj;
                ((Boolean) comparable).getClass();
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I3.k_2.e(focusBoxScope2, "$this$FocusBox");
                if (((intValue2 & 129) ^ 128) != 0 || !composer2.x()) {
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 12, 8);
                    G0.K_2 textStyleSpan = ((K.o0_2) composer2.k(K.p0_2.a)).n;
                    long j2;
                    if (this.focused) {
                        composer2.Q(851869762);
                        j2 = ((K.n_2) composer2.k(K.p_2.a)).a;
                    } else {
                        composer2.Q(851871012);
                        j2 = ((K.n_2) composer2.k(K.p_2.a)).q;
                    }
                    composer2.p(false);
                    K.n0_2.b(str, modifier2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpan, composer2, 48, 3072, 57336);
                } else {
                    composer2.L();
                }
                return v3.n_2.a;
        }
    }

    /**
     * Holds the same fields as the first constructor with the parameters swapped. Parameter order
     * alone decides the variant, so swapping the arguments at a call site changes the layout.
     */
    public FocusedTextContent(boolean z, String str) {
        this.variant = 1;
        this.focused = z;
        this.text = str;
    }
}
