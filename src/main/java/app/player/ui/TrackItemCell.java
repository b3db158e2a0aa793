/*
 * Composes the item at one position of the channel column. It fetches the channel from the list,
 * keeps a SelectIndexAction for the row stored through composer.G and composer.a0, and passes that
 * action, the selection state and the IndexedTrackRow content to m1.j_2.g. LazyListBuilder creates
 * it with the same list it sizes the column from.
 */
package app.player.ui;

import app.iptv.Channel;

import com.obretro.app.player.PlayerActivity;

import java.util.List;

public final class TrackItemCell extends I3.l_2 implements H3.g {
    public final e0.o_2 indicator;
    public final PlayerActivity activity;
    public final int index;
    public final List items;

    public TrackItemCell(List items, PlayerActivity playerActivity, int index, e0.o_2 indicator) {
        super(4);
        this.items = items;
        this.activity = playerActivity;
        this.index = index;
        this.indicator = indicator;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        x.c_2 scope = (x.c_2) obj;
        int index = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int flags;
        // Bits 0x6 and 0x30 of changed are filled in only when the caller left them zero. For
        // example, changed 0 with f false and d false gives flags 2 | 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // composer.L() replaces the body only when flags & 0x93 equals 146 and composer.x() is
        // true; with flags 18 from the example above, the body is built.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Channel track = (Channel) this.items.get(index);
            composer.Q(1403198145);
            composer.Q(1984927172);
            PlayerActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            // The action is rebuilt when the activity or index may have changed, or when the
            // stored slot holds N.l_2.a, so a click selects this row's own index.
            boolean dirty = (((flags & 0x70) ^ 0x30) > 32 && composer.d(index)) || (flags & 0x30) == 32;
            activityChanged |= dirty;
            Object onClick = composer.G();
            if (activityChanged || onClick == N.l_2.a) {
                onClick = new SelectIndexAction(activity, index);
                composer.a0(onClick);
            }
            H3.a_2 action = (H3.a_2) onClick;
            composer.p(false);
            Z.o_2 modifier = androidx.compose.foundation.layout.d_2.b(Z.l_2.a, 1.0F);
            int startIndex = PlayerActivity.START_INDEX;
            // The row is marked selected when its position equals the playing channel index. Only
            // the position equal to the field index receives the indicator; all others get null.
            m1.j_2.g(action, modifier, null, index == activity.channelIndex.j(), false, g0.t_2.g, 0L, 0L, index == this.index ? this.indicator : null, V.f_2.c(570623374, new IndexedTrackRow(index, track, activity), composer), composer, 805503024, 212);
            composer.p(false);
        }
        return v3.n_2.a;
    }
}
