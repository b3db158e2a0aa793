/*
 * Click action that runs one channel side effect and then always calls next. Variant 0 toggles the
 * item's favorite state through the view model. Any other variant marks the item's key in settings
 * with true and increments the view model's revision counter.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

public final class ChainedAction implements F3.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final PlaylistItem item;
    public final F3.a_2 next;

    public ChainedAction(MainViewModel viewModel, PlaylistItem item, F3.a_2 next, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    this.viewModel.toggleFavorite(this.item);
                    this.next.b();
                    return t3.n_2.a;
                }
            default:
                {
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.settings.markChannel(this.item.key, true);
                    S3.G_2 revision = mainViewModel.revision;
                    // Adds one to the current revision value, for example 3 becomes 4, so anything
                    // that compares revision values sees a new number after the mark.
                    revision.h(null, ((Number) revision.getValue()).intValue() + 1);
                    this.next.b();
                    return t3.n_2.a;
                }
        }
    }
}
