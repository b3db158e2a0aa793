/*
 * Click action that plays the channel at index from channels through the static
 * MainViewModel.playQueueItem, passing its context and view model. It keeps no state beyond the
 * four values given to its constructor, and the constructor's argument order differs from the
 * field order.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

public final class ReloadAction implements F3.a_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final List channels;
    public final int index;

    public ReloadAction(int index, Context context, List channels, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.channels = channels;
        this.index = index;
    }

    @Override
    public final Object b() {
        List channels = this.channels;
        int index = this.index;
        MainViewModel viewModel = this.viewModel;
        MainViewModel.playQueueItem(index, this.context, channels, viewModel);
        return t3.n_2.a;
    }
}
