// Readable alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (emptyEvent, pointerInput); the same as p0.w_2.
package pointer;

public final class PointerInputs {
    private PointerInputs() {}

    public static final PointerEvent emptyEvent = p0.w_2.a;

    /** Modifier.pointerInput(key1, key2, block), as p0.w_2.pointerInput */
    public static composeui.UiModifier pointerInput(Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return p0.w_2.pointerInput(key1, key2, block);
    }
}
