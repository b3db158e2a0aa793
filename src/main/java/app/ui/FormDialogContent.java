package app.ui;

/** Body of HomeScreenKt.formDialog: the PIN keypad (KeypadContent) for setting up or entering the PIN. */
public final class FormDialogContent implements F3.e_2 {
    public final KeypadContent body;

    public FormDialogContent(boolean showSetup, L.c0_2 error, L.c0_2 input, L.c0_2 loading, MainViewModel vm,
            F3.a_2 onDone, c0.o_2 focusRequester) {
        this.body = new KeypadContent(showSetup, error, input, loading, vm, onDone, focusRequester);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
