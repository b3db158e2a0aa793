// Readable alias of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters; the same objects as v0.i_2.
package node;

public class NodeSetters {
    protected NodeSetters() {}

    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
}
