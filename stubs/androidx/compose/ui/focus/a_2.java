// Minified R8 merge of androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt; hands on to the real focusRequester / onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** focusRequester(requester); the requester is a c0.o_2 (typed by callers as one of its aliases) */
    public static X.o_2 a(Modifier modifier, Object requester) {
        return X.o_2.of(FocusRequesterModifierKt.focusRequester(X.o_2.real(modifier), ((c0.o_2) requester).real));
    }

    /** onFocusChanged(block); the block gets the state as c0.r_2 */
    public static X.o_2 b(Modifier modifier, Function1 block) {
        return X.o_2.of(FocusChangedModifierKt.onFocusChanged(X.o_2.real(modifier), new Changed(block)));
    }

    private static final class Changed implements Function1<FocusState, Unit> {
        private final Function1 block;

        Changed(Function1 block) { this.block = block; }

        @Override public Unit invoke(FocusState state) {
            block.invoke(new c0.r_2(state));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Changed && ((Changed) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
