/*
 * Receives the programme chosen for a channel and decides whether to play it. A null programme, or
 * one whose contains reports the current time, plays the queue entry at index. A programme that
 * started before now plays as catch-up when the item supports it and otherwise shows a toast. A
 * programme that has not started shows a toast built with its formatted stop time.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.MainViewModel;

public final class ResolveStreamAction implements F3.c_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final List channels;
    public final int index;
    public final PlaylistItem item;

    public ResolveStreamAction(int index, Context context, List channels, PlaylistItem item, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.channels = channels;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        Programme programme = (Programme) obj;
        // The time is read once, so the contains check and the start comparison both use the same
        // moment.
        long jCurrentTimeMillis = System.currentTimeMillis();
        MainViewModel mainViewModel = this.viewModel;
        Context context = this.context;
        if (programme != null && !programme.contains(jCurrentTimeMillis)) {
            long j = programme.start;
            PlaylistItem playlistItem;
            // Example: now = 1000 and start = 500 with contains false: a catch-up item plays that
            // programme, and any other item gets the first message. With start = 2000 the third
            // branch formats programme.stop into the message.
            if (j <= jCurrentTimeMillis && (playlistItem = this.item).hasCatchup()) {
                mainViewModel.playChannel(context, playlistItem, programme);
            } else if (j <= jCurrentTimeMillis) {
                mainViewModel.toastMessage.setValue(context.getString(2131493132));
            } else {
                mainViewModel.toastMessage.setValue(context.getString(2131493142, ItemScreens.formatTime(programme.stop)));
            }
        } else {
            MainViewModel.playQueueItem(this.index, context, this.channels, mainViewModel);
        }
        return t3.n_2.a;
    }
}
