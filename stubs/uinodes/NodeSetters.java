// Readable alias of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters; the same objects as node.NodeSetters.
package uinodes;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {}

    public static final v0.h_2 setCompositeHash = v0.i_2.f;
}
