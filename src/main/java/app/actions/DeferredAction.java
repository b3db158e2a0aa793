package app.actions;

import app.ui.MainViewModel;

/**
 * Account and parental actions on captured states (app.player.ui2.PlayerCallback): kind 4 puts a
 * category lock toggle into the pending state, where the PIN check runs it; kind 5 signs in with
 * the entered e-mail and password unless a request is running.
 */
public final class DeferredAction implements F3.a_2 {
    public final app.player.ui2.PlayerCallback body;

    public DeferredAction(MainViewModel vm, Object first, Object second, Object third, int kind) {
        this.body = new app.player.ui2.PlayerCallback(vm, first, second, third, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
