/*
 * Handles a value picked in the UI by putting it into a shared state and writing it to the view
 * model's SharedPreferences. Kinds 0 and 1 do the same thing: the chosen playlist item goes into
 * state and its key is saved under "last_live_key". Any other kind takes a user agent string,
 * saves it under "ua" and also sets the static PanelClient.userAgent.
 */
package app.ui.items;

import android.content.SharedPreferences;

import app.license.PanelClient;
import app.media.PlaylistItem;
import app.settings.Preferences;
import app.ui.MainViewModel;

public final class SettingsChangeHandler implements F3.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final L.c0_2 state;

    public SettingsChangeHandler(int kind, L.c0_2 state, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        switch (kind) {
            case 0:
                PlaylistItem playlistItem = (PlaylistItem) object;
                G3.k_2.e(playlistItem, "it");
                // The state is set before the preference write, so the UI value changes even if
                // the write is lost.
                this.state.setValue(playlistItem);
                Preferences settings = this.viewModel.settings;
                settings.getClass();
                String key = playlistItem.key;
                G3.k_2.e(key, "v");
                ((SharedPreferences) settings.prefs).edit().putString("last_live_key", key).apply();
                break;
            case 1:
                PlaylistItem playlistItem2 = (PlaylistItem) object;
                G3.k_2.e(playlistItem2, "it");
                this.state.setValue(playlistItem2);
                Preferences settings2 = this.viewModel.settings;
                settings2.getClass();
                String key2 = playlistItem2.key;
                G3.k_2.e(key2, "v");
                ((SharedPreferences) settings2.prefs).edit().putString("last_live_key", key2).apply();
                break;
            default:
                MainViewModel mainViewModel = this.viewModel;
                L.c0_2 userAgentState = this.state;
                String userAgent = (String) object;
                G3.k_2.e(userAgent, "it");
                userAgentState.setValue(userAgent);
                mainViewModel.getClass();
                Preferences settings3 = mainViewModel.settings;
                settings3.getClass();
                ((SharedPreferences) settings3.prefs).edit().putString("ua", userAgent).apply();
                String previousUserAgent = PanelClient.userAgent;
                // When O3.l_2.t0 holds for the entry, a fixed default string is stored instead.
                // The field is static, so the new value is shared across the process, not kept per
                // handler.
                PanelClient.userAgent = O3.l_2.t0(userAgent) ? "ObreTro/2.0.159 (Linux; Android)" : userAgent;
                break;
        }
        return unit;
    }
}
