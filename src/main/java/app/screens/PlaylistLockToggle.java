/*
 * Runs one of two actions on a Source through the view model, chosen by kind. Kind 0 adds or
 * removes the source id in the stored locked set and raises refreshCounter by one. Any other value
 * calls selectSource with both flags false.
 */
package app.screens;

import android.content.SharedPreferences;

import app.auth.MainViewModel;
import app.data.ApiSession;
import app.iptv.Source;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PlaylistLockToggle implements H3.a_2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final Source playlist;

    public PlaylistLockToggle(MainViewModel mainViewModel, Source source, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.playlist = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Source source = this.playlist;
                MainViewModel mainViewModel = this.viewModel;
                final String id = source.id;
                I3.k_2.e(id, "id");

                ApiSession apiSession = mainViewModel.prefs;
                // p is applied when the id is already present and q when it is not. The result is
                // copied into a new HashSet and stored under "locked_playlists"; apply() writes it
                // asynchronously.
                Set locked = apiSession.lockedPlaylists();
                // Toggle the playlist id in the locked set
                LinkedHashSet updated = locked.contains(id) ? w3.z_2.p(locked, id) : w3.z_2.q(locked, id);

                ((SharedPreferences) apiSession.preferences).edit().putStringSet("locked_playlists", new HashSet<>(updated)).apply();
                U3.G_2 refreshCounter = mainViewModel.refreshCounter;
                // The counter is read, raised by one and passed to h, so a value of 3 becomes 4
                // after each toggle.
                refreshCounter.h(null, ((Number) refreshCounter.getValue()).intValue() + 1);
                return v3.n_2.a;
            default:
                this.viewModel.selectSource(this.playlist, false, false);
                return v3.n_2.a;
        }
    }
}
