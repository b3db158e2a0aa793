/*
 * Deferred handler that, when run, either starts queue playback at the channel's position in the
 * list or opens the channel through StreamScreensKt.openItem, depending on the kind given at
 * construction.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.license.StreamScreensKt;
import app.media.PlaylistItem;
import app.ui.MainViewModel;

public final class DeferredAction implements F3.a_2 {

    public final Context context;

    public final List channels;

    public final PlaylistItem channel;

    public final MainViewModel viewModel;

    public final int kind;

    public DeferredAction(int kind, Context context, List channels, PlaylistItem channel, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.channels = channels;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 behave the same way; any other kind opens the item.
        switch (kind) {
            case 0:
                // indexOf compares with equals and gives -1 when the channel is not in channels;
                // playQueueItem receives that value unchanged.
                MainViewModel.playQueueItem(channels.indexOf(channel), context, channels, viewModel);
                return t3.n_2.a;
            case 1:
                MainViewModel.playQueueItem(channels.indexOf(channel), context, channels, viewModel);
                return t3.n_2.a;
            default:
                StreamScreensKt.openItem(viewModel, context, channels, channel);
                return t3.n_2.a;
        }
    }
}
