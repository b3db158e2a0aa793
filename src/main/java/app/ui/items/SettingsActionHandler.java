/*
 * One click handler for many settings controls. The action number picks which preference or
 * view-model setting changes. The shared state holder supplies the input and receives the new
 * value. Depending on the action, it writes a SharedPreferences key, switches the player mode or
 * live format, stores a view-model action in the state, or bumps the reload trigger, and each
 * branch returns t3.n_2.a.
 */
package app.ui.items;

import android.content.SharedPreferences;

import app.media.PlaylistIndex;
import app.media.Source;
import app.settings.Preferences;
import app.ui.MainViewModel;
import app.ui.TvModeState;
import app.ui.ViewModelActionLambda;

public final class SettingsActionHandler implements F3.a_2 {

    /**
     * 0 saves the EPG URL; 1 and 2 produce view-model actions; 3 reloads; 4, 10 and the default
     * toggle booleans; 5 to 7 pick the player mode; 8 and 9 pick the live format.
     */
    public final int action;

    public final MainViewModel viewModel;

    /**
     * The value type depends on action: a String for 0 and 5 to 9, a Boolean for 3, 4 and 10
     * upward, and a ViewModelActionLambda written by 1 and 2.
     */
    public final L.c0_2 state;

    public SettingsActionHandler(int action, L.c0_2 state, MainViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        t3.n_2 unit = t3.n_2.a;
        MainViewModel viewModel = this.viewModel;
        L.c0_2 state = this.state;
        switch (action) {
            case 0:
                // The O3.l_2.I0 result of the state text is saved under epg_url with apply(),
                // which updates the preferences in memory without waiting for the disk write.
                String url = O3.l_2.I0((String) state.getValue()).toString();
                Preferences settings = viewModel.settings;
                ((SharedPreferences) settings.prefs).edit().putString("epg_url", url).apply();
                // A refresh needs both a current source and account info; if either is null, the
                // new URL is only stored.
                Source source = (Source) viewModel.currentSource.getValue();
                if (source != null) {
                    PlaylistIndex playIndex = (PlaylistIndex) viewModel.accountInfo.getValue();
                    if (playIndex != null) {
                        viewModel.refreshEpg(source, playIndex, null);
                    }
                }
                return unit;
            case 1:
                // Only places the action-19 lambda in the state; it is not run here.
                state.setValue(new ViewModelActionLambda(viewModel, 19));
                return unit;
            case 2:
                ViewModelActionLambda pending = new ViewModelActionLambda(viewModel, 18);
                // Defer through the state when confirmation is required, otherwise run at once
                if (viewModel.settings.requiresConfirmation()) {
                    state.setValue(pending);
                } else {
                    pending.b();
                }
                return unit;
            case 3:
                // Clears the flag in the state, then raises reloadTrigger by one (for example,
                // from 3 to 4) through its h call with null as the first argument.
                state.setValue(Boolean.FALSE);
                S3.G_2 reloadTrigger = viewModel.reloadTrigger;
                reloadTrigger.h(null, ((Number) reloadTrigger.getValue()).intValue() + 1);
                return unit;
            case 4:
                // Flips the stored Boolean and reads it back, so the saved large_text value and
                // TvModeState.tvModeState both get the new value. A null in the state throws on
                // unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                Preferences settings2 = viewModel.settings;
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                ((SharedPreferences) settings2.prefs).edit().putBoolean("large_text", booleanValue).apply();
                TvModeState.tvModeState.setValue((Boolean) state.getValue());
                return unit;
            case 5:
                // Cases 5 to 7 write the mode string into the state and then pass that same state
                // value to setPlayerMode.
                state.setValue("auto");
                viewModel.setPlayerMode((String) state.getValue());
                return unit;
            case 6:
                state.setValue("main");
                viewModel.setPlayerMode((String) state.getValue());
                return unit;
            case 7:
                state.setValue("vlc");
                viewModel.setPlayerMode((String) state.getValue());
                return unit;
            case 8:
                // Cases 8 and 9 store the format in the state and pass the same literal to
                // setLiveFormat.
                state.setValue("ts");
                viewModel.setLiveFormat("ts");
                return unit;
            case 9:
                state.setValue("m3u8");
                viewModel.setLiveFormat("m3u8");
                return unit;
            case 10:
                // The same flip-and-save as case 4, under autoplay_next, without touching
                // TvModeState.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                Preferences settings3 = viewModel.settings;
                boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                ((SharedPreferences) settings3.prefs).edit().putBoolean("autoplay_next", booleanValue2).apply();
                return unit;
            default:
                // Any action number not listed, including negatives, lands here and toggles
                // auto_last_channel.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                Preferences settings4 = viewModel.settings;
                boolean booleanValue3 = ((Boolean) state.getValue()).booleanValue();
                ((SharedPreferences) settings4.prefs).edit().putBoolean("auto_last_channel", booleanValue3).apply();
                return unit;
        }
    }
}
