/*
 * Click action that rewrites the stored pinned-channel key set for one item and then calls next.
 * It reads the current set, passes it with the item's key through u3.y_2.q when pinned is false or
 * u3.y_2.n when true, and writes the result under pinned_ch. It then increments the view model's
 * revision counter by one.
 */
package app.ui.items;

import android.content.SharedPreferences;

import java.util.Set;

import app.media.PlaylistItem;
import app.settings.Preferences;
import app.ui.MainViewModel;

public final class PinAction implements F3.a_2 {
    public final MainViewModel viewModel;
    public final PlaylistItem item;
    public final boolean pinned;
    public final F3.a_2 next;

    public PinAction(MainViewModel viewModel, PlaylistItem item, boolean pinned, F3.a_2 next) {
        this.viewModel = viewModel;
        this.item = item;
        this.pinned = pinned;
        this.next = next;
    }

    @Override
    public final Object b() {
        MainViewModel mainViewModel = this.viewModel;
        Preferences preferences = mainViewModel.settings;
        PlaylistItem playlistItem = this.item;
        preferences.getClass();
        String str = playlistItem.key;
        G3.k_2.e(str, "key");
        // The editor is opened before the current set is read, but only this method's single
        // putStringSet goes through it; apply() queues the disk write without waiting for it.
        SharedPreferences.Editor edit = ((SharedPreferences) preferences.prefs).edit();
        Set pinnedKeys = preferences.getPinned();
        edit.putStringSet("pinned_ch", !this.pinned ? u3.y_2.q(pinnedKeys, str) : u3.y_2.n(pinnedKeys, str)).apply();
        S3.G_2 revision = mainViewModel.revision;
        // The revision counter moves up by one, for example 7 to 8, after the preference write has
        // been queued.
        revision.h(null, ((Number) revision.getValue()).intValue() + 1);
        this.next.b();
        return t3.n_2.a;
    }
}
