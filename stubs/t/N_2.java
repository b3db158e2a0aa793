// Minified androidx.compose.foundation.gestures.Orientation (the two enum constants); holds the real constant.
package t;

import androidx.compose.foundation.gestures.Orientation;

public final class N_2 {
    public static final N_2 Vertical = new N_2(Orientation.Vertical);
    public static final N_2 Horizontal = new N_2(Orientation.Horizontal);

    public final Orientation real;

    private N_2(Orientation real) { this.real = real; }
}
