/*
 * Fills a lazy list scope with one entry per element. Kind 0 builds the player's channel column
 * from PlayerQueue.channels, and any other kind builds a row of filter chips from the keys of a
 * map. In both branches the count, the ItemIndexAccessor and the item content share one list, so
 * the positions the scope asks for stay in range.
 */
package app.player.ui;

import app.content.PlayerQueue;
import app.screens.FilterChipItem;

import N.g0_2;

import com.obretro.app.player.PlayerActivity;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements H3.c_2 {
    public final int kind;
    public final Object source;
    /**
     * This is not a size: for kind 0 it picks which channel row gets the indicator, and for the
     * other kind it is handed to FilterChipItem.
     */
    public final int sizeHint;
    public final Object content;

    public LazyListBuilder(int sizeHint, int kind, Object source, Object content) {
        this.kind = kind;
        this.source = source;
        this.sizeHint = sizeHint;
        this.content = content;
    }

    @Override
    public final Object b(Object obj) {
        v3.n_2 unit = v3.n_2.a;
        Object content = this.content;
        int sizeHint = this.sizeHint;
        Object source = this.source;
        int kind = this.kind;
        x.h_2 lazyScope = (x.h_2) obj;
        switch (kind) {
            case 0:
                {
                    int startIndex = PlayerActivity.START_INDEX;
                    I3.k_2.e(lazyScope, "$this$LazyColumn");
                    PlayerActivity activity = (PlayerActivity) source;
                    activity.getClass();
                    // PlayerQueue.channels is read on each call, so the column reflects the queue
                    // at the time the scope is filled.
                    List items = PlayerQueue.channels;
                    int size = items.size();
                    ItemIndexAccessor accessor = new ItemIndexAccessor(0, items);
                    TrackItemCell cell = new TrackItemCell(items, activity, sizeHint, (e0.o_2) content);
                    lazyScope.H(size, accessor, new V.a_2(-1091073711, true, cell));
                    return unit;
                }
            default:
                {
                    I3.k_2.e(lazyScope, "$this$LazyRow");
                    // A single list is made from the key set with w3.l_2.m0 and used for both the
                    // count and the lookups.
                    List list = w3.l_2.m0((Iterable) ((Map) source).keySet());
                    int size = list.size();
                    ItemIndexAccessor accessor = new ItemIndexAccessor(5, list);
                    FilterChipItem row = new FilterChipItem(list, sizeHint, (g0_2) content);
                    lazyScope.H(size, accessor, new V.a_2(-632812321, true, row));
                    return unit;
                }
        }
    }
}
