// Minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = its empty PointerEvent, read by inlined pointerInput code; pointerInput); an empty real PointerEvent and the real pointerInput.
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Collections;

public final class w_2 {
    private w_2() {}

    public static final i_2 a = new i_2(new PointerEvent(Collections.emptyList()));

    /** Modifier.pointerInput(key1, key2, block); the block runs with the scope as p0.C_2 (which is a PointerInputScope too). */
    public static X.o_2 pointerInput(Object key1, Object key2, Function2 block) {
        Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> handler = (scope, continuation) -> block.invoke(new C_2(scope), continuation);
        return X.o_2.of(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
