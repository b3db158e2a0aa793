// Readable alias of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; hands on to the real controller.
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DefaultKeyboardController implements KeyboardController {
    public final SoftwareKeyboardController real;

    public DefaultKeyboardController(SoftwareKeyboardController real) { this.real = real; }

    @Override public void show() { real.show(); }

    @Override public void hide() { real.hide(); }
}
