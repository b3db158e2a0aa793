/*
 * Runs as the done action of the text field built in TextFieldSection. It first calls onSubmit,
 * then hides the keyboard when a controller is present. When closeOnSubmit is set, it also leaves
 * edit mode and moves focus to nextFocus.
 */
package app.ui.items;

import app.license.StreamScreensKt;
import base.Unit;
import focus.ActionTask;
import functions.Function0;
import functions.ItemCallback;
import kotlin.jvm.internal.Intrinsics;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import runtime.MutableState;
import textfield.KeyboardActionScope;

public final class SearchKeyboardActions implements ItemCallback {
    public final Function0 onSubmit;
    public final KeyboardController keyboardController;
    public final boolean closeOnSubmit;
    public final MutableState editing;
    public final ActionTask nextFocus;

    public SearchKeyboardActions(Function0 onSubmit, KeyboardController keyboardController, boolean closeOnSubmit, MutableState editing, ActionTask nextFocus) {
        this.onSubmit = onSubmit;
        this.keyboardController = keyboardController;
        this.closeOnSubmit = closeOnSubmit;
        this.editing = editing;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionTask actionTask = this.nextFocus;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        // onSubmit runs before the keyboard hides and before editing is cleared, so it sees the
        // field still in edit mode.
        this.onSubmit.invoke();
        KeyboardController controller = this.keyboardController;
        // A null controller simply skips hiding the keyboard.
        if (controller != null) {
            ((DefaultKeyboardController) controller).hide();
        }
        if (this.closeOnSubmit) {
            // Setting editing to false makes TextFieldSection show plain text instead of the field
            // on its next composition.
            this.editing.setValue(Boolean.FALSE);
            // Any Throwable from the focus request is caught and passed to createFailure, whose
            // result is dropped, so a failed request does not escape the action.
            try {
                actionTask.request();
            } catch (Throwable th) {
                StreamScreensKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
