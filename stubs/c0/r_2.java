// Minified androidx.compose.ui.focus.FocusState (a = isFocused); wraps the real FocusState.
package c0;

import androidx.compose.ui.focus.FocusState;

public final class r_2 {
    public final FocusState real;

    public r_2(FocusState real) { this.real = real; }

    public boolean a() { return real.isFocused(); }
}
