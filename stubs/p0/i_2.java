// Minified androidx.compose.ui.input.pointer.PointerEvent; wraps the real PointerEvent.
package p0;

import androidx.compose.ui.input.pointer.PointerEvent;

public class i_2 implements pointer.PointerEvent {
    public final PointerEvent real;

    public i_2(PointerEvent real) { this.real = real; }
}
