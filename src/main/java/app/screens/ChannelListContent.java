/*
 * Fills a lazy list with a header entry, a category entry and one row for each element of items,
 * giving each entry only the captured values it uses. The constructor stores thirteen values. When
 * invoke is called with a LazyListScope, it builds each entry's content object from those values
 * and registers it with the scope in a fixed order, so the header sits above the categories and
 * both sit above the rows. The selection state is shared by the header and the category entries,
 * and the view model is shared by the header and the rows.
 */
package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.auth.HomeViewModel;
import app.composables.ComposableLambda;
import app.core.Unit;
import app.focus.FocusRequester;
import app.functions.Action1;
import app.graphics.LazyListHelpers;
import app.iptv.Playlist;
import app.lazy.LazyListScope;
import app.lists.ChannelRow;
import app.lists.IndexKeys;
import app.runtime.MutableIntState;
import app.runtime.MutableState;

public final class ChannelListContent implements Action1 {
    public final List items;
    public final HomeViewModel viewModel;
    public final Playlist playlist;
    public final boolean tvMode;
    public final boolean wideLayout;
    public final FocusRequester focusRequester;
    public final MutableState selection;
    public final Map categoryCounts;
    public final int columns;
    public final MutableIntState scrollState;
    public final MutableState filter;
    public final List favorites;
    public final Context context;

    public ChannelListContent(List items, HomeViewModel viewModel, Playlist playlist, boolean tvMode, boolean wideLayout, FocusRequester focusRequester,
            MutableState selection, Map categoryCounts, int columns, MutableIntState scrollState, MutableState filter, List favorites, Context context) {
        this.items = items;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.tvMode = tvMode;
        this.wideLayout = wideLayout;
        this.focusRequester = focusRequester;
        this.selection = selection;
        this.categoryCounts = categoryCounts;
        this.columns = columns;
        this.scrollState = scrollState;
        this.filter = filter;
        this.favorites = favorites;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        HomeViewModel viewModel = this.viewModel;
        MutableState selection = this.selection;
        Playlist playlist = this.playlist;
        boolean tvMode = this.tvMode;
        boolean wideLayout = this.wideLayout;
        FocusRequester focusRequester = this.focusRequester;
        HeaderItem header = new HeaderItem(viewModel, playlist, tvMode, wideLayout, focusRequester, selection);
        LazyListHelpers.item(scope, new ComposableLambda(790200464, true, header));
        Map categoryCounts = this.categoryCounts;
        MutableIntState scrollState = this.scrollState;
        MutableState filter = this.filter;
        int columns = this.columns;
        CategoryItem category = new CategoryItem(categoryCounts, columns, scrollState, selection, filter);
        LazyListHelpers.item(scope, new ComposableLambda(625773191, true, category));
        List items = this.items;
        // The row count is read from items at this moment, so rows added to the list afterwards
        // only appear after invoke runs again.
        int size = items.size();
        IndexKeys keys = new IndexKeys(6, items);
        List favorites = this.favorites;
        Context context = this.context;
        ChannelRow row = new ChannelRow(items, favorites, viewModel, context, 1);
        // Rows are registered by count rather than one by one, and each row gets the same items
        // list as the key provider, plus the favorites, view model and context.
        scope.items(size, keys, new ComposableLambda(-632812321, true, row));
        // Unit is returned because Action1 must yield a value; the real work is the three
        // registrations above.
        return Unit.INSTANCE;
    }
}
