package app.ui.items;

import android.content.Context;

import java.util.List;

import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class CategoryListContent implements F3.c_2 {
    public final List categories;
    public final boolean showAll;
    public final c0.o_2 modifier;
    public final MainViewModel viewModel;
    public final Context context;
    public final L.c0_2 query;
    public final L.c0_2 selected;

    public CategoryListContent(List list, boolean z, c0.o_2 focusRequester, MainViewModel mainViewModel, Context context, L.c0_2 mutableState, L.c0_2 mutableState2) {
        this.categories = list;
        this.showAll = z;
        this.modifier = focusRequester;
        this.viewModel = mainViewModel;
        this.context = context;
        this.query = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        x.g lazyListScope = (x.g) obj;
        // Same pattern as the channel list. size, the key and content-type helpers and CityListContent
        // all wrap the same categories list. size is read once here, and showAll and the focus
        // requester go straight to CityListContent.
        G3.k_2.e(lazyListScope, "$this$LazyColumn");
        app.keys.ItemKeySelector keyFactory = new app.keys.ItemKeySelector(20);
        List list = this.categories;
        int size = list.size();
        app.common.ChannelKey categoryKey = new app.common.ChannelKey(keyFactory, 10, list);
        ItemKeyLookup contentType = new ItemKeyLookup(16, list);
        boolean z = this.showAll;
        CityListContent categoryRow = new CityListContent(list, z, list, this.modifier, this.viewModel, this.context, this.query, this.selected);
        lazyListScope.J(size, categoryKey, contentType, new T.a_2(-632812321, categoryRow, true));
        return t3.n_2.a;
    }
}
