package app.ui.items;

import app.ui.MainViewModel;

/** Text-change action of a settings field (SettingsChangeHandler); kind 2 stores the user agent. */
public final class SettingsValueChange implements F3.c_2 {
    public final SettingsChangeHandler body;

    public SettingsValueChange(int kind, L.c0_2 state, MainViewModel vm) {
        this.body = new SettingsChangeHandler(kind, state, vm);
    }

    @Override
    public final Object a(Object value) {
        return body.a(value);
    }
}
