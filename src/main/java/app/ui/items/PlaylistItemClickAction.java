package app.ui.items;

import android.content.Context;

import java.util.List;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

/** Plays an entry of a list, with the list as the player's queue (DeferredAction). */
public final class PlaylistItemClickAction implements F3.a_2 {
    public final DeferredAction body;

    public PlaylistItemClickAction(int kind, Context context, List queue, PlaylistItem item, MainViewModel vm) {
        this.body = new DeferredAction(kind, context, queue, item, vm);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
