/*
 * Re-runs one of three composable screens with arguments captured at construction, chosen by kind:
 * 0 draws the episodes section, 2 the index screen, and every other kind the category content.
 * first and second are stored as plain objects and cast only inside i(), so a kind paired with the
 * wrong argument types fails there with a ClassCastException. The two constructors fill the same
 * fields and differ only in whether second or flag comes first in the argument list.
 */
package app.ui.items;

import app.license.LazyItemSource;
import app.license.StreamScreensKt;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.SeriesDetails;
import app.ui.MainViewModel;

public final class ComposeDispatchFn implements F3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int index;

    public ComposeDispatchFn(MainViewModel viewModel, Object first, boolean flag, Object second, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    public ComposeDispatchFn(MainViewModel viewModel, Object first, Object second, boolean flag, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        L.p_2 composer = (L.p_2) object;
        ((Integer) object2).intValue();
        // The stored index is OR-ed with 1 before L.d_2.X turns it into the flags passed on, so
        // the low bit is set whatever index holds; for example, 6 goes in as 7.
        int changedFlags = L.d_2.X(this.index | 1);
        switch (kind) {
            case 0:
                StreamScreensKt.EpisodesSection(this.viewModel, (PlaylistItem) this.first, (SeriesDetails) this.second, this.flag, L.p_2.wrap(composer), changedFlags);
                return unit;
            case 2:
                // This branch passes the composer as received, while the other two wrap it through
                // L.p_2.wrap first.
                LazyItemSource.IndexScreen(this.viewModel, (PlaylistIndex) this.first, this.flag, (String) this.second, composer, changedFlags);
                return unit;
            // Any kind other than 0 or 2 lands here, so second must then be an ItemKind.
            default:
                StreamScreensKt.CategoryContent(this.viewModel, (PlaylistIndex) this.first, (ItemKind) this.second, this.flag, L.p_2.wrap(composer), changedFlags);
                return unit;
        }
    }
}
