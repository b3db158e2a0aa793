// Readable alias of androidx.compose.ui.focus.FocusRequester (request = requestFocus); every c0.o_2 is one.
package focus;

public interface ActionTask {
    void request();
}
