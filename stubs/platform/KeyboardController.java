// Readable alias of androidx.compose.ui.platform.SoftwareKeyboardController; DefaultKeyboardController hands on to the real one.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
