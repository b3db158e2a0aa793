// Readable alias of androidx.compose.ui.node.ComposeUiNode (field companion = its Companion); hands on to the real Companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
