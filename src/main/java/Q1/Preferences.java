package Q1;

import android.content.Context;

import app.media.PlaylistItem;

/** The settings store (app.settings.Preferences) as the player creates and reads it. */
public class Preferences extends app.settings.Preferences {
    public Preferences(Context context) {
        super(context);
    }

    /** Whether the item with this key is a favourite of the playlist. */
    public final boolean hasItem(String playlistKey, String itemKey) {
        return isFavorite(playlistKey, itemKey);
    }

    /** Toggles the item as a favourite of the playlist; true when it is one now. */
    public final boolean canResume(String playlistKey, PlaylistItem item) {
        return toggleFavorite(playlistKey, item);
    }

    public final void addRecent(String playlistKey, PlaylistItem item) {
        addToHistory(playlistKey, item);
    }

    public final long getSavedPosition(String url) {
        return getPosition(url);
    }
}
