// Minified setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (setModifier, setMeasurePolicy, ...); hands the value, unwrapped, on to the real setter.
package v0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements F3.e_2, node.NodeSetter, uinodes.NodeSetter {
    private final Function2 real;

    public h_2(Function2 real) { this.real = real; }

    @Override
    public Object i(Object node, Object value) {
        real.invoke(node, i_2.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
