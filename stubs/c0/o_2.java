// Minified androidx.compose.ui.focus.FocusRequester (with its readable aliases); wraps the real FocusRequester.
package c0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 implements focus.ActionTask, focusing.FocusHandle {
    public final FocusRequester real;

    public o_2(FocusRequester real) { this.real = real; }

    /** requestFocus() */
    @Override
    public void request() { real.requestFocus(); }
}
