// Minified androidx.compose.ui.node.ComposeUiNode.Companion (getters made static fields); hands on to the real node constructor and setters.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** The real value behind a wrapper the project code holds (modifier, measure policy, composition locals). */
    static Object unwrap(Object value) {
        if (value instanceof X.o_2) return X.o_2.real((X.o_2) value);
        if (value instanceof t0.G_2) return ((t0.G_2) value).real;
        if (value instanceof L.n0_2) return ((L.n0_2) value).real;
        return value;
    }
}
