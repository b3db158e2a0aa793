package app.options;

import android.content.SharedPreferences;

import app.ui.MainViewModel;

/** Choice of the live buffer length: shows seconds as selected and stores it as "buffer". */
public final class BufferChoiceAction implements F3.a_2 {
    public final int seconds;
    public final L.c0_2 state;
    public final MainViewModel vm;

    public BufferChoiceAction(int seconds, L.c0_2 state, MainViewModel vm) {
        this.seconds = seconds;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object b() {
        state.setValue(seconds);
        ((SharedPreferences) vm.prefs.store).edit().putInt("buffer", seconds).apply();
        return t3.n_2.a;
    }
}
