// Readable alias of androidx.compose.ui.focus.FocusRequester (as focus.ActionTask; request = requestFocus).
package app.tasks;

public interface ActionTask extends focus.ActionTask {
}
