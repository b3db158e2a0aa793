// Minified androidx.compose.ui.node.ComposeUiNode (field j = its Companion); hands on to the real Companion.
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {}

    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
