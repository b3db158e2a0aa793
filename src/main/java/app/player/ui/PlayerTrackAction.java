/*
 * Captures a channel, position, offset and flags, so the activity's program card is drawn again
 * with the same values each time this two-argument callback is invoked with a composer.
 */
package app.player.ui;

import app.iptv.Channel;

import com.obretro.app.player.PlayerActivity;

public final class PlayerTrackAction implements H3.e_2 {
    public final PlayerActivity activity;
    public final int flags;
    public final long offset;
    public final int position;
    public final Channel track;

    public PlayerTrackAction(PlayerActivity activity, Channel track, int position, long offset, int flags) {
        this.activity = activity;
        this.track = track;
        this.position = position;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int startIndex = PlayerActivity.START_INDEX;
        // The low bit is forced on before W: flags 0 is passed as W(1), and flags 2 as W(3).
        int changed = N.d_2.W(this.flags | 1);
        activity.drawProgramCard(this.track, this.position, this.offset, composer, changed);
        return v3.n_2.a;
    }
}
