// Readable alias of androidx.compose.ui.node.ComposeUiNode (field companion = its Companion); hands on to the real Companion.
package uinodes;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
