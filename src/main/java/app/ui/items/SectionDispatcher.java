/*
 * Draws one of two screen sections, chosen by variant. Variant 0 calls MediaUiKt.MediaListScreen
 * with data as a PlaylistIndex, and any other value calls ItemListSection.content with data as a
 * List. The view model and active flag pass through unchanged, and the stored changedFlags are
 * updated before each call.
 */
package app.ui.items;

import java.util.List;

import app.license.ItemListSection;
import app.media.PlaylistIndex;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;
import base.Unit;
import functions.ComposableLambda;
import runtime.Composables;
import runtime.Composer;

public final class SectionDispatcher implements ComposableLambda {
    public final int variant;
    public final MainViewModel viewModel;
    public final Object data;
    public final boolean active;
    public final int changedFlags;

    public SectionDispatcher(MainViewModel mainViewModel, Object obj, boolean active, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.data = obj;
        this.active = active;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // data must match the variant: a List given with variant 0, or a PlaylistIndex with any
        // other value, fails with a ClassCastException.
        switch (variant) {
            case 0: {
                // The lowest bit of changedFlags is set before the value goes through
                // Composables.updateChangedFlags; both branches do this identically.
                int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                MediaUiKt.MediaListScreen(this.viewModel, (PlaylistIndex) this.data, this.active, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                ItemListSection.content(this.viewModel, (List) this.data, this.active, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
