/*
 * Fills an x.h_2 scope with one entry per element of the given list. Each entry is rendered by
 * DayListContent with the channel, click action, view model, context, title and color scheme
 * captured here.
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import app.iptv.Channel;
import app.player.ui.ItemIndexAccessor;

import java.util.List;

public final class LazyListBuilder2 implements H3.c_2 {

    public final List items;
    public final long seed;
    public final Channel item;
    public final H3.a_2 onClick;
    public final MainViewModel viewModel;
    public final Context context;
    public final String title;
    public final K.n_2 colorScheme;

    public LazyListBuilder2(List list, long j, Channel channel, H3.a_2 action, MainViewModel mainViewModel, Context context, String str, K.n_2 colorScheme) {
        this.items = list;
        this.seed = j;
        this.item = channel;
        this.onClick = action;
        this.viewModel = mainViewModel;
        this.context = context;
        this.title = str;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object b(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        I3.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The count handed to H is the list size at the moment b runs, so an empty list gives 0.
        // The same list instance goes to ItemIndexAccessor, built with 8, and to DayListContent.
        int size = list.size();
        ItemIndexAccessor keyAccessor = new ItemIndexAccessor(8, list);
        Channel channel = this.item;
        MainViewModel viewModel = this.viewModel;
        String title = this.title;
        K.n_2 colorScheme = this.colorScheme;
        // The V.a_2 wrapper receives a fixed -1091073711 and true, and seed reaches DayListContent
        // unchanged.
        lazyListScope.H(size, keyAccessor, new V.a_2(-1091073711, true, new DayListContent(list, seed, channel, onClick, viewModel, context, title, colorScheme)));
        return v3.n_2.a;
    }
}
