package app.ui.items;

import android.content.Context;

import java.util.ArrayList;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

/** Plays a video of a row (ContextAction). */
public final class PlayItemClick implements F3.a_2 {
    public final ContextAction body;

    public PlayItemClick(MainViewModel vm, Context context, ArrayList items, PlaylistItem item) {
        this.body = new ContextAction(vm, context, items, item);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
