package app.ui.items;

import app.ui.MainViewModel;

/**
 * Buttons under a playlist message (SettingsLambdas): kind 0, no playlist yet, adds one; kind 1, a
 * load error, retries.
 */
public final class MessageActions implements F3.f_2 {
    public final SettingsLambdas body;

    public MessageActions(MainViewModel vm, int kind) {
        this.body = new SettingsLambdas(vm, kind);
    }

    @Override
    public final Object h(Object focusRequester, Object composer, Object changed) {
        return body.h(focusRequester, composer, changed);
    }
}
