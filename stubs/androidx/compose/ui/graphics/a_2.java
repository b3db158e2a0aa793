// Minified androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)); hands on to the real graphicsLayer, giving project blocks the scope as e0.N_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(block) */
    public static X.o_2 a(Modifier modifier, Function1 block) {
        return X.o_2.of(GraphicsLayerModifierKt.graphicsLayer(X.o_2.real(modifier), new Layer(block)));
    }

    private static final class Layer implements Function1<GraphicsLayerScope, Unit> {
        private final Function1 block;

        Layer(Function1 block) { this.block = block; }

        @Override public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(new e0.N_2(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Layer && ((Layer) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
