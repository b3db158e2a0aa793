/*
 * Fills a lazy vertical grid with one entry per list item. It builds a ChannelKey and an
 * ItemKeyLookup over the list, and wraps a ChipRowContent2 carrying the index, kind, time, view
 * model and context in a ComposableLambdaImpl. It then registers these with the grid's b field for
 * the list's size.
 */
package app.ui.items;

import android.content.Context;

import F3.Function1;
import G3.Intrinsics;
import T.ComposableLambdaImpl;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.ui.MainViewModel;
import t3.Unit;

import java.util.List;

// Compose lambdas

public final class ItemGridContent implements Function1 {
    public final List items;
    public final PlaylistIndex index;
    public final ItemKind kind;
    public final long time;
    public final MainViewModel viewModel;
    public final Context context;

    public ItemGridContent(List list, PlaylistIndex uiState, ItemKind sort, long time, MainViewModel mainViewModel, Context context) {
        this.items = list;
        this.index = uiState;
        this.kind = sort;
        this.time = time;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override // F3.Function1
    public final Object invoke(Object obj) {
        y.g LazyVerticalGrid = (y.g) obj;
        // Throws before anything is built if the grid receiver is null.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        P3.p_2 channelKeyFactory = new P3.p_2(18);
        List list = this.items;
        int size = list.size();
        app.common.ChannelKey categoryKey = new app.common.ChannelKey(channelKeyFactory, 13, list);
        app.player.ui2.ItemKeyLookup itemKeyLookup = new app.player.ui2.ItemKeyLookup(20, list);
        ChipRowContent2 chipRowContent2 = new ChipRowContent2(list, this.index, this.kind, this.time, this.viewModel, this.context, list);
        ComposableLambdaImpl content = new ComposableLambdaImpl(1229287273, chipRowContent2, true);
        y.e_2 lazyGridItem = new y.e_2(categoryKey, y.f_2.m, itemKeyLookup, content);
        // size was read once above, so the registered count is the list length at this call; the
        // key, type and content objects all hold the same list reference.
        LazyVerticalGrid.b.a(size, lazyGridItem);
        return Unit.INSTANCE;
    }
}
