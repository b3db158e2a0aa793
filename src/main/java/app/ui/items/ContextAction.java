/*
 * Captures a context, a playlist item, a view model and a payload, and opens the item when run.
 * The constructor used fixes kind, and kind decides how payload is read. It is either a
 * PlaylistIndex sent with the item to MediaUiKt.openItemInPlayer, or an ArrayList of items passed
 * to StreamScreensKt.openItem.
 */
package app.ui.items;

import android.content.Context;

import java.util.ArrayList;

import app.license.StreamScreensKt;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

public final class ContextAction implements F3.a_2 {

    public final Context context;

    public final PlaylistItem channel;

    public final Object payload;

    public final MainViewModel viewModel;

    /**
     * 0 when built by the PlaylistIndex constructor and 1 when built by the ArrayList constructor;
     * b() casts payload to match.
     */
    public final int kind;

    public ContextAction(Context context, PlaylistItem channel, PlaylistIndex payload, MainViewModel viewModel) {
        kind = 0;
        this.channel = channel;
        this.payload = payload;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MediaUiKt.openItemInPlayer(context, channel, (PlaylistIndex) payload, viewModel);
                return t3.n_2.a;
            default:
                // Only the kind-1 constructor stores an ArrayList in payload, so this cast holds
                // for objects it built.
                ArrayList itemsList = (ArrayList) payload;
                PlaylistItem item = channel;
                StreamScreensKt.openItem(viewModel, context, itemsList, item);
                return t3.n_2.a;
        }
    }

    public ContextAction(MainViewModel viewModel, Context context, ArrayList itemsList, PlaylistItem channel) {
        kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.payload = itemsList;
        this.channel = channel;
    }
}
