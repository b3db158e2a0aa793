/*
 * Supplies the body of a lazy list: each call to a registers items.size() entries on the receiver,
 * with keys from an ItemKeyLookup over the same list. Each entry is drawn by one TrackRowContent
 * that shares the list, currentIndex, scope item, position, modifier and activity.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;
import app.media.PlaylistItem;
import G3.k_2;
import T.a_2;
import t3.n_2;
import x.g;
import java.util.List;

public final class TrackListContent2 implements F3.c_2 {
    public final PlayerActivity activity;
    public final long currentIndex;
    public final List items;
    public final c0.o_2 modifier;
    public final int position;
    public final PlaylistItem scope;

    public TrackListContent2(final List items, final long currentIndex, final PlaylistItem scope, final int position, final c0.o_2 modifier, final PlayerActivity activity) {
        super();
        this.items = items;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.position = position;
        this.modifier = modifier;
        this.activity = activity;
    }

    @Override
    public final Object a(final Object o) {
        final g g = (g)o;
        k_2.e(g, "$this$LazyColumn");
        final List items = this.items;
        // The count is read once per call, and TrackRowContent indexes this same list with the row
        // index, so the list must not shrink between this call and the row builds.
        final int size = items.size();
        final ItemKeyLookup itemKeyLookup = new ItemKeyLookup(1, items);
        final PlaylistItem scope = this.scope;
        final c0.o_2 modifier = this.modifier;
        final PlayerActivity activity = this.activity;
        final long currentIndex = this.currentIndex;
        final int position = this.position;
        final TrackRowContent trackRowContent = new TrackRowContent(items, currentIndex, scope, position, modifier, activity);
        // The row content goes in wrapped by T.a_2 with a fixed key and true.
        g.J(size, null, itemKeyLookup, new a_2(-1091073711, trackRowContent, true));
        return n_2.a;
    }
}
