package app.ui.items;

import app.ui.MainViewModel;

/**
 * Settings actions on one state holder (SettingsActionHandler): 0 saves the guide URL, 1 and 2
 * remove the PIN and flip the adult lock (through the PIN check when one is set), 3 closes the PIN
 * setup, 4 large text, 5 to 7 the playback engine, 8 and 9 the live format, 10 autoplay, 11 the
 * last-channel switch.
 */
public final class SettingsStateAction implements F3.a_2 {
    public final SettingsActionHandler body;

    public SettingsStateAction(int action, L.c0_2 state, MainViewModel vm) {
        this.body = new SettingsActionHandler(action, state, vm);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
