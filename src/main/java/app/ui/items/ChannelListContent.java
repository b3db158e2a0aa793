package app.ui.items;

import android.content.Context;

import java.util.List;

import app.common.ChannelKey;
import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class ChannelListContent implements F3.c_2 {
    public final List channels;
    public final MainViewModel viewModel;
    public final long categoryId;
    public final float headerPadding;
    public final float itemPadding;
    public final boolean showHeader;
    public final c0.o_2 focusRequester;
    public final Context context;
    public final L.h0_2 timeState;
    public final L.c0_2 selected;

    public ChannelListContent(List channels, MainViewModel viewModel, long categoryId, float headerPadding, float itemPadding, boolean showHeader, c0.o_2 focusRequester, Context context, L.h0_2 timeState, L.c0_2 selected) {
        this.channels = channels;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.headerPadding = headerPadding;
        this.itemPadding = itemPadding;
        this.showHeader = showHeader;
        this.focusRequester = focusRequester;
        this.context = context;
        this.timeState = timeState;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        x.g lazyListScope = (x.g) obj;
        G3.k_2.e(lazyListScope, "$this$LazyColumn");
        // size, the key helper, the content-type helper and HourlyForecastItem all wrap the same list, so
        // an index means the same channel in each. size is read once here, and rows index against
        // that count.
        P3.p_2 keyFactory = new P3.p_2(11);
        List list = this.channels;
        int size = list.size();
        ChannelKey channelKey = new ChannelKey(keyFactory, 28, list);
        ItemKeyLookup contentType = new ItemKeyLookup(4, list);
        // HourlyForecastItem receives the list in two argument positions; both are the same object.
        HourlyForecastItem channelRow = new HourlyForecastItem(list, this.viewModel, this.categoryId, this.headerPadding, this.itemPadding, this.showHeader, this.focusRequester, this.context, list, this.timeState, this.selected);
        lazyListScope.J(size, channelKey, contentType, new T.a_2(-1091073711, channelRow, true));
        return t3.n_2.a;
    }
}
