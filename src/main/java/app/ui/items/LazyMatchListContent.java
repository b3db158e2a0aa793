package app.ui.items;

import java.util.List;

import app.ui.MainViewModel;
import app.player.ui2.ItemKeyLookup;

/** Lazy row content: one cell per match. */
public final class LazyMatchListContent implements F3.c_2 {
    public final /* synthetic */ List matches;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ MainViewModel model;

    public LazyMatchListContent(List list, float f, MainViewModel mainViewModel) {
        matches = list;
        spacing = f;
        model = mainViewModel;
    }

    /**
     * Emits one cell per entry of matches; an empty list emits none. Keys come from ChannelKey
     * and ItemKeyLookup over the same list.
     */
    @Override
    public final Object a(Object obj) {
        x.g LazyRow = (x.g) obj;
        G3.k_2.e(LazyRow, "$this$LazyRow");
        PlaylistItemKey categoryKeyFactory = new PlaylistItemKey(15);
        List list = matches;
        LazyRow.J(list.size(), new app.common.ChannelKey(categoryKeyFactory, 2, list), new ItemKeyLookup(8, list), new T.a_2(-632812321, new ItemCellContent(list, spacing, model), true));
        return t3.n_2.a;
    }
}
