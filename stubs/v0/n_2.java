// Minified androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout node factory given to createNode); hands on to the real constructor.
package v0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements F3.a_2, node.NodeConstructor, uinodes.NodeFactory {
    private final Function0 real;

    public n_2(Function0 real) { this.real = real; }

    @Override
    public Object b() { return real.invoke(); }
}
