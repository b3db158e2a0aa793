/*
 * Coroutine that, when the playlist index is loaded and the "auto_last_channel" preference is on,
 * finds the view model's playable item among the index's streams of the same kind and plays from
 * its position. i builds a fresh instance through j and runs m once. StreamScreensKt.debugEnabled
 * is shared static state that m sets before looking for the item, so once set every later run
 * returns early.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import app.license.StreamScreensKt;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;

/**
 * Resumes the most recent channel once per process if the user
 * enabled the "auto_last_channel" preference.
 */
public final class LastChannelRestorer extends z3.i_2 implements F3.e_2 {
    public final MainViewModel host;
    public final Context context;
    public final L.c0_2 channelsState;
    public LastChannelRestorer(MainViewModel h, Context c, L.c0_2 s, x3.c_2 cont) {
        super(2, cont);
        this.host = h;
        this.context = c;
        this.channelsState = s;
    }
    @Override
    public final Object i(Object scope, Object cont) {
        LastChannelRestorer restorer = (LastChannelRestorer) j((P3.v_2) scope, (x3.c_2) cont);
        t3.n_2 unit = t3.n_2.a;
        restorer.m(unit);
        return unit;
    }

    @Override
    public final x3.c_2 j(Object scope, x3.c_2 cont) { return new LastChannelRestorer(host, context, channelsState, cont); }

    @Override
    public final Object m(Object payload) {
        StreamScreensKt.throwOnFailure(payload);
        List sections = HomeScreenKt.sections;
        PlaylistIndex ch = (PlaylistIndex) channelsState.getValue();
        // A null index returns before the flag is set, so a later run can still try.
        if (ch == null) return t3.n_2.a;
        MainViewModel vm = host;
        if (!((SharedPreferences) vm.settings.prefs).getBoolean("auto_last_channel", false)
                || StreamScreensKt.debugEnabled) return t3.n_2.a;
        StreamScreensKt.debugEnabled = true;
        PlaylistItem playable = (PlaylistItem) u3.k_2.N(vm.getPlayableItems());
        if (playable == null) return t3.n_2.a;
        List channels = ch.streamsOf(playable.kind);
        Iterator it = channels.iterator();
        int idx = 0;
        // index of the item with the same key, or -1
        for (;;) {
            if (!it.hasNext()) idx = -1;
            else if (!G3.k_2.a(((PlaylistItem) it.next()).key, playable.key)) { idx++; continue; }
            break;
        }
        // channels is passed whole, so playback starts at idx within the full list for that kind.
        if (idx >= 0) MainViewModel.playQueueItem(idx, context, channels, vm);
        return t3.n_2.a;
    }
}
