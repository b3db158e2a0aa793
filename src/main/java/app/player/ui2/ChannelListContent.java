/*
 * Renders the player's channel list panel. When the channel list is empty, it first shows a text
 * taken from a string resource, and it then always lays out a lazy list. That list's per-item
 * content is a TrackListContent2 cached in the composer. The cache is rebuilt only when the list,
 * channel id, current channel, selected index or activity compares as changed.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import app.media.PlaylistItem;
import app.ui.TextStyles;

public final class ChannelListContent implements F3.e_2 {
    public final List channels;
    public final x.w_2 listState;
    public final long channelId;
    public final PlaylistItem currentChannel;
    public final int selectedIndex;
    public final PlayerActivity activity;
    public final c0.o_2 focusRequester;

    public ChannelListContent(List channels, x.w_2 listState, long channelId, PlaylistItem currentChannel, int selectedIndex, PlayerActivity activity, c0.o_2 focusRequester) {
        this.channels = channels;
        this.listState = listState;
        this.channelId = channelId;
        this.currentChannel = currentChannel;
        this.selectedIndex = selectedIndex;
        this.activity = activity;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Nothing changed and recomposition may be skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return t3.n_2.a;
        }
        composer.T(-942675902);
        List list = this.channels;
        // An empty list only adds the message. The lazy list below is still emitted, with no
        // items.
        if (list.isEmpty()) {
            I.B_2.b(a.a_2.T(2131493136, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer, 0, 1572864, 65534);
        }
        composer.p(false);
        w.b_2 arrangement = w.i_2.a;
        w.f_2 spacing = new w.f_2(2);
        composer.T(-942670238);
        // The non-short-circuit | keeps every composer comparison running on each pass, whichever
        // returns true first. focusRequester is not compared, so a new focus requester alone
        // leaves the cached content in place.
        boolean changed = composer.h(list) | composer.e(this.channelId);
        PlaylistItem playlistItem = this.currentChannel;
        boolean invalid = changed | composer.f(playlistItem) | composer.d(this.selectedIndex) | composer.h(this.activity);
        Object remembered = composer.K();
        if (invalid || remembered == L.l_2.a) {
            remembered = new TrackListContent2(list, this.channelId, playlistItem, this.selectedIndex, this.focusRequester, this.activity);
            composer.d0(remembered);
        }
        F3.c_2 itemContent = (F3.c_2) remembered;
        composer.p(false);
        u3.y_2.e(null, this.listState, null, false, spacing, null, null, false, itemContent, composer, 24576, 237);
        return t3.n_2.a;
    }
}
