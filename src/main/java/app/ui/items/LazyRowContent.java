/*
 * Fills a horizontal lazy list with one entry per element of items. It follows the same steps as
 * ChipRowContent but uses ItemKeySelector(14), ChannelKey offset 0 and ItemKeyLookup(6). Its
 * content is a ProgressItemContent that receives the view model, the itemSize and the context.
 */
package app.ui.items;

import android.content.Context;

import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;
import base.Unit;
import functions.ItemCallback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import lazy.LazyListScope;

import java.util.List;

public final class LazyRowContent implements ItemCallback {
    public final List items;
    public final MainViewModel viewModel;
    public final float itemSize;
    public final Context context;

    public LazyRowContent(List list, MainViewModel mainViewModel, float itemSize, Context context) {
        this.items = list;
        this.viewModel = mainViewModel;
        this.itemSize = itemSize;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // A null scope fails here, before any entry is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        app.keys.ItemKeySelector categoryKeyFactory = new app.keys.ItemKeySelector(14);
        List list = this.items;
        int size = list.size();
        app.common.ChannelKey categoryKey = new app.common.ChannelKey(categoryKeyFactory, 0, list);
        ItemKeyLookup itemKeyLookup = new ItemKeyLookup(6, list);
        // The same list is passed twice to ProgressItemContent, once in each of two parameter
        // slots.
        ProgressItemContent progressItemContent = new ProgressItemContent(list, this.viewModel, this.itemSize, this.context, list);
        scope.items(size, categoryKey, itemKeyLookup, (kotlin.jvm.functions.Function4) new ComposableLambdaHolder(-632812321, progressItemContent, true));
        return Unit.INSTANCE;
    }
}
