package app.ui.items;

import app.ui.MainViewModel;

/**
 * Account and PIN actions on two states (LoaderRunnable): kind 1 opens the PIN setup, through the
 * PIN check when one is set; kind 2 redeems the entered code unless a request is running.
 */
public final class StateAction implements F3.a_2 {
    public final LoaderRunnable body;

    public StateAction(MainViewModel vm, L.c0_2 first, L.c0_2 second, int kind) {
        this.body = new LoaderRunnable(vm, first, second, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
