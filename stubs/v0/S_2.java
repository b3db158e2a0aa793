// Minified androidx.compose.foundation.layout.LayoutWeightElement, into which R8 merged FillElement (weight and fillMax* modifiers); wraps the real element.
package v0;

import androidx.compose.ui.Modifier;

public final class S_2 extends X.o_2.Wrap {
    public S_2(Modifier real) { super(real); }
}
