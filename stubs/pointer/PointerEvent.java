// Readable alias of androidx.compose.ui.input.pointer.PointerEvent; every p0.i_2 is one.
package pointer;

public interface PointerEvent {
}
