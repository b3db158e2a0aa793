// Readable alias of androidx.compose.ui.focus.FocusRequester; every c0.o_2 is one.
package focusing;

public interface FocusHandle {
}
