/*
 * Fills a lazy row with one entry per list item, in one of two variants chosen by kind. Each
 * variant builds a ChannelKey over the list, a C.ItemTypeLookup, and a VideoListContent wrapped in
 * a ComposableLambdaImpl. It then passes them with the list size to LazyRow.J. The variants differ
 * only in the key factory, the numbers given to these helpers, the ComposableLambdaImpl id and the
 * variant flag given to VideoListContent.
 */
package app.ui.items;

import android.content.Context;

import F3.Function1;
import G3.Intrinsics;
import T.ComposableLambdaImpl;
import app.ui.MainViewModel;
import t3.Unit;

import java.util.ArrayList;

// Compose lambdas

public final class ItemRowContent implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final MainViewModel viewModel;
    public final Context context;

    /**
     * The parameter order is kind, context, list, view model, which differs from the field order.
     */
    public ItemRowContent(int i, Context context, ArrayList arrayList, MainViewModel mainViewModel) {
        this.kind = i;
        this.items = arrayList;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override // F3.Function1
    public final Object invoke(Object obj) {
        // Kind 0 uses P3.p_2 keys, ItemTypeLookup 5 and VideoListContent variant 0. Any other kind
        // uses PlaylistItemKey keys, ItemTypeLookup 6 and variant 1.
        switch (kind) {
            case 0:
                x.g LazyRow = (x.g) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                P3.p_2 keyFactory = new P3.p_2(12);
                ArrayList rowItems = this.items;
                int size = rowItems.size();
                app.common.ChannelKey keys = new app.common.ChannelKey(keyFactory, 4, rowItems);

                C.ItemTypeLookup contentTypes = new C.ItemTypeLookup(5, rowItems);
                VideoListContent itemContent = new VideoListContent(rowItems, this.viewModel, this.context, rowItems, 0);

                LazyRow.J(size, keys, contentTypes, new ComposableLambdaImpl(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            default:
                x.g LazyRow2 = (x.g) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                PlaylistItemKey categoryKeyFactory = new PlaylistItemKey(19);
                ArrayList rowItems2 = this.items;
                int size2 = rowItems2.size();
                app.common.ChannelKey keys2 = new app.common.ChannelKey(categoryKeyFactory, 5, rowItems2);

                C.ItemTypeLookup contentTypes2 = new C.ItemTypeLookup(6, rowItems2);
                VideoListContent itemContent2 = new VideoListContent(rowItems2, this.viewModel, this.context, rowItems2, 1);

                LazyRow2.J(size2, keys2, contentTypes2, new ComposableLambdaImpl(-632812321, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
